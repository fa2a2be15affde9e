/*
 * Bindable row for one product price entry: provider, harga, keterangan, kode and poin as Strings,
 * plus the first and showPoin flags. Each setter stores its value and notifies its BR id. Nothing
 * here derives showPoin from poin, so a caller sets both.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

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

    /**
     * Defaults to false and only setFirst changes it, so the caller marks which row is first.
     */
    @Bindable
    boolean first;

    @Bindable
    boolean showPoin;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        notifyPropertyChanged(BR.provider);
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
        notifyPropertyChanged(BR.first);
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
        notifyPropertyChanged(BR.kode);
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
        notifyPropertyChanged(BR.keterangan);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(BR.harga);
    }

    public String getPoin() {
        return poin;
    }

    public void setPoin(String poin) {
        this.poin = poin;
        notifyPropertyChanged(BR.poin);
    }

    public boolean isShowPoin() {
        return showPoin;
    }

    public void setShowPoin(boolean showPoin) {
        this.showPoin = showPoin;
        notifyPropertyChanged(BR.showPoin);
    }
}
