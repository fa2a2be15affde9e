package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * One member row. All figures, saldo and markup included, are display Strings. punyaDownline is
 * separate from downline, so setting one does not change the other.
 */
public class LayoutDataMemberViewModel extends BaseObservableViewModel {

    @Bindable
    String nama;

    @Bindable
    String kode;

    @Bindable
    String bergabung;

    @Bindable
    String aktif;

    @Bindable
    String markup;

    @Bindable
    String saldo;

    @Bindable
    String downline;

    @Bindable
    boolean punyaDownline;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
        notifyPropertyChanged(99);
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
        notifyPropertyChanged(68);
    }

    public String getBergabung() {
        return bergabung;
    }

    public void setBergabung(String bergabung) {
        this.bergabung = bergabung;
        notifyPropertyChanged(8);
    }

    public String getAktif() {
        return aktif;
    }

    public void setAktif(String aktif) {
        this.aktif = aktif;
        notifyPropertyChanged(3);
    }

    public String getMarkup() {
        return markup;
    }

    public void setMarkup(String markup) {
        this.markup = markup;
        notifyPropertyChanged(90);
    }

    public String getSaldo() {
        return saldo;
    }

    /**
     * saldo uses id 147, as in KolektifTabViewModel.
     */
    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(147);
    }

    public String getDownline() {
        return downline;
    }

    public void setDownline(String downline) {
        this.downline = downline;
        notifyPropertyChanged(23);
    }

    public boolean isPunyaDownline() {
        return punyaDownline;
    }

    public void setPunyaDownline(boolean punyaDownline) {
        this.punyaDownline = punyaDownline;
        notifyPropertyChanged(134);
    }
}
