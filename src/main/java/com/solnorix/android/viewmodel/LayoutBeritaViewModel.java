package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

/**
 * One news item, where baru marks it as new. header shares its id with LayoutAkunViewModel's
 * header, although that one is a boolean.
 */
public class LayoutBeritaViewModel extends BaseObservableViewModel {

    @Bindable
    String header;

    @Bindable
    String berita;

    @Bindable
    boolean baru;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
        notifyPropertyChanged(BR.header);
    }

    public String getBerita() {
        return berita;
    }

    public void setBerita(String berita) {
        this.berita = berita;
        notifyPropertyChanged(BR.berita);
    }

    public boolean isBaru() {
        return baru;
    }

    public void setBaru(boolean baru) {
        this.baru = baru;
        notifyPropertyChanged(BR.baru);
    }
}
