package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * State for the save-customer popup. idPelanggan notifies id 50, the same id that idPelanggan uses
 * in the product view models, so keep ids tied to the property name rather than the class.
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
        notifyPropertyChanged(50);
    }

    public String getNamaPelanggan() {
        return namaPelanggan;
    }

    public void setNamaPelanggan(String namaPelanggan) {
        this.namaPelanggan = namaPelanggan;
        notifyPropertyChanged(104);
    }

    public String getNamaKolektif() {
        return namaKolektif;
    }

    public void setNamaKolektif(String namaKolektif) {
        this.namaKolektif = namaKolektif;
        notifyPropertyChanged(101);
    }

    public boolean isPostpaid() {
        return postpaid;
    }

    public void setPostpaid(boolean postpaid) {
        this.postpaid = postpaid;
        notifyPropertyChanged(127);
    }
}
