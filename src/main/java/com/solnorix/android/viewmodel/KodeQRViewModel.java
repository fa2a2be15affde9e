/*
 * Bindable pair of kode and nama strings; each setter stores its value and notifies the BR id of
 * the same name, so a bound layout updates when either is set.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

/**
 * A code and a name.
 */
public class KodeQRViewModel extends BaseObservableViewModel {

    @Bindable
    String kode;

    @Bindable
    String nama;

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
        notifyPropertyChanged(BR.kode);
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
        notifyPropertyChanged(BR.nama);
    }
}
