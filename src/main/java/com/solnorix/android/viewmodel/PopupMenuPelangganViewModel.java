package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * Bindable flags for the customer popup menu. Each setter stores the value and then calls
 * notifyPropertyChanged with that property's own id, so only views bound to that property re-read
 * it.
 */
public class PopupMenuPelangganViewModel extends BaseObservableViewModel {
    @Bindable
    boolean simpanPelanggan;
    @Bindable
    boolean buatTransaksi;
    @Bindable
    boolean editNamaPelanggan;
    @Bindable
    boolean simpanKeKolektif;
    @Bindable
    boolean hapus;
    @Bindable
    boolean hapus2;

    public boolean isBuatTransaksi() {
        return buatTransaksi;
    }

    /**
     * The id passed here must stay paired with this property. A wrong id refreshes a different
     * binding and leaves this one showing the old value.
     */
    public void setBuatTransaksi(boolean buatTransaksi) {
        this.buatTransaksi = buatTransaksi;
        notifyPropertyChanged(10);
    }

    public boolean isSimpanPelanggan() {
        return simpanPelanggan;
    }

    public void setSimpanPelanggan(boolean simpanPelanggan) {
        this.simpanPelanggan = simpanPelanggan;
        notifyPropertyChanged(159);
    }

    public boolean isEditNamaPelanggan() {
        return editNamaPelanggan;
    }

    public void setEditNamaPelanggan(boolean editNamaPelanggan) {
        this.editNamaPelanggan = editNamaPelanggan;
        notifyPropertyChanged(25);
    }

    public boolean isSimpanKeKolektif() {
        return simpanKeKolektif;
    }

    public void setSimpanKeKolektif(boolean simpanKeKolektif) {
        this.simpanKeKolektif = simpanKeKolektif;
        notifyPropertyChanged(158);
    }

    public boolean isHapus() {
        return hapus;
    }

    public void setHapus(boolean hapus) {
        this.hapus = hapus;
        notifyPropertyChanged(35);
    }

    public boolean isHapus2() {
        return hapus2;
    }

    public void setHapus2(boolean hapus2) {
        this.hapus2 = hapus2;
        notifyPropertyChanged(36);
    }
}
