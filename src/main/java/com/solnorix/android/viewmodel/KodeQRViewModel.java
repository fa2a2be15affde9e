package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * A code and a name. Ids 68 and 99 match kode and nama in LayoutDataMemberViewModel.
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
        notifyPropertyChanged(68);
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
        notifyPropertyChanged(99);
    }
}
