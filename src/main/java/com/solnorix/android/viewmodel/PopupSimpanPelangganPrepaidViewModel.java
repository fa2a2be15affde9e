/*
 * Holds a customer ID, customer name, collective name and a postpaid flag for binding; each setter
 * notifies only its own BR id, so changing one value leaves the bindings of the others untouched.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

/**
 * State for the save-customer popup.
 */
public class PopupSimpanPelangganPrepaidViewModel extends BaseObservableViewModel {
    @Bindable
    String idPelanggan;
    @Bindable
    String namaPelanggan;
    @Bindable
    String namaKolektif;
    @Bindable
    boolean postpaid;

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(BR.idPelanggan);
    }

    public String getNamaPelanggan() {
        return namaPelanggan;
    }

    public void setNamaPelanggan(String namaPelanggan) {
        this.namaPelanggan = namaPelanggan;
        notifyPropertyChanged(BR.namaPelanggan);
    }

    public String getNamaKolektif() {
        return namaKolektif;
    }

    public void setNamaKolektif(String namaKolektif) {
        this.namaKolektif = namaKolektif;
        notifyPropertyChanged(BR.namaKolektif);
    }

    public boolean isPostpaid() {
        return postpaid;
    }

    /**
     * postpaid is a plain boolean, so it reads false until a caller sets it, while the three
     * string fields read null until set.
     */
    public void setPostpaid(boolean postpaid) {
        this.postpaid = postpaid;
        notifyPropertyChanged(BR.postpaid);
    }
}
