/*
 * Bindable values for one member row: nama, kode, bergabung, aktif, markup, saldo and downline as
 * Strings, plus the punyaDownline flag. Each setter stores its value and notifies the matching BR
 * id; the getters return the fields unchanged.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class LayoutDataMemberViewModel extends BaseObservableViewModel {

    @Bindable
    String nama;

    @Bindable
    String kode;

    /**
     * Held as a String, like aktif, markup and saldo, so any formatting happens before the setter
     * is called.
     */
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

    /**
     * Separate from downline; setting one does not update the other, so callers must keep the two
     * in step.
     */
    @Bindable
    boolean punyaDownline;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
        notifyPropertyChanged(BR.nama);
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
        notifyPropertyChanged(BR.kode);
    }

    public String getBergabung() {
        return bergabung;
    }

    public void setBergabung(String bergabung) {
        this.bergabung = bergabung;
        notifyPropertyChanged(BR.bergabung);
    }

    public String getAktif() {
        return aktif;
    }

    public void setAktif(String aktif) {
        this.aktif = aktif;
        notifyPropertyChanged(BR.aktif);
    }

    public String getMarkup() {
        return markup;
    }

    public void setMarkup(String markup) {
        this.markup = markup;
        notifyPropertyChanged(BR.markup);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public String getDownline() {
        return downline;
    }

    public void setDownline(String downline) {
        this.downline = downline;
        notifyPropertyChanged(BR.downline);
    }

    public boolean isPunyaDownline() {
        return punyaDownline;
    }

    public void setPunyaDownline(boolean punyaDownline) {
        this.punyaDownline = punyaDownline;
        notifyPropertyChanged(BR.punyaDownline);
    }
}
