/*
 * Holds six boolean flags for a customer popup menu as data-binding properties. Each setter stores
 * the value and then calls notifyPropertyChanged with the matching generated BR id, so layout
 * expressions bound to that flag re-read it. There are no fetches, no derived values and no
 * required order between the flags.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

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
     * Writing the field before notifying matters: listeners react to the BR.buatTransaksi signal
     * by calling isBuatTransaksi, so swapping the two lines would let them read the old value.
     */
    public void setBuatTransaksi(boolean buatTransaksi) {
        this.buatTransaksi = buatTransaksi;
        notifyPropertyChanged(BR.buatTransaksi);
    }

    public boolean isSimpanPelanggan() {
        return simpanPelanggan;
    }

    public void setSimpanPelanggan(boolean simpanPelanggan) {
        this.simpanPelanggan = simpanPelanggan;
        notifyPropertyChanged(BR.simpanPelanggan);
    }

    public boolean isEditNamaPelanggan() {
        return editNamaPelanggan;
    }

    public void setEditNamaPelanggan(boolean editNamaPelanggan) {
        this.editNamaPelanggan = editNamaPelanggan;
        notifyPropertyChanged(BR.editNamaPelanggan);
    }

    public boolean isSimpanKeKolektif() {
        return simpanKeKolektif;
    }

    public void setSimpanKeKolektif(boolean simpanKeKolektif) {
        this.simpanKeKolektif = simpanKeKolektif;
        notifyPropertyChanged(BR.simpanKeKolektif);
    }

    public boolean isHapus() {
        return hapus;
    }

    public void setHapus(boolean hapus) {
        this.hapus = hapus;
        notifyPropertyChanged(BR.hapus);
    }

    public boolean isHapus2() {
        return hapus2;
    }

    public void setHapus2(boolean hapus2) {
        this.hapus2 = hapus2;
        notifyPropertyChanged(BR.hapus2);
    }
}
