/*
 * Holds a popup's total bill text, stored as given, and a noFooter flag. Each setter notifies
 * bound views through its own BR id.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class PopupKonfirmasiTransaksiViewModel extends BaseObservableViewModel {

    @Bindable
    String totalTagihan;

    @Bindable
    boolean noFooter;

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
        notifyPropertyChanged(BR.totalTagihan);
    }

    public boolean isNoFooter() {
        return noFooter;
    }

    /**
     * The flag is false until set, as a Java boolean field.
     */
    public void setNoFooter(boolean noFooter) {
        this.noFooter = noFooter;
        notifyPropertyChanged(BR.noFooter);
    }
}
