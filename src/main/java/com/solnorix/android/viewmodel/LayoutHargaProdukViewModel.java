package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * One price row. first and showPoin are separate flags, and poin keeps its value whether or not
 * showPoin is set.
 */
public class LayoutHargaProdukViewModel extends BaseObservableViewModel {

    @Bindable
    String provider;

    @Bindable
    String harga;

    @Bindable
    String keterangan;

    @Bindable
    String kode;

    @Bindable
    String poin;

    @Bindable
    boolean first;

    @Bindable
    boolean showPoin;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        notifyPropertyChanged(132);
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
        notifyPropertyChanged(30);
    }

    public String getKode() {
        return kode;
    }

    /**
     * kode uses 68, as in the other view models.
     */
    public void setKode(String kode) {
        this.kode = kode;
        notifyPropertyChanged(68);
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
        notifyPropertyChanged(65);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(37);
    }

    public String getPoin() {
        return poin;
    }

    public void setPoin(String poin) {
        this.poin = poin;
        notifyPropertyChanged(126);
    }

    public boolean isShowPoin() {
        return showPoin;
    }

    public void setShowPoin(boolean showPoin) {
        this.showPoin = showPoin;
        notifyPropertyChanged(156);
    }
}
