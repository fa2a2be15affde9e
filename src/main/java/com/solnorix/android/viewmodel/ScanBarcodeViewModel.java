/*
 * Holds a single bindable flash flag whose setter notifies data binding, so bound views re-read it
 * on every change.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class ScanBarcodeViewModel extends BaseObservableViewModel {

    @Bindable
    boolean flash;

    public boolean isFlash() {
        return flash;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
        notifyPropertyChanged(BR.flash);
    }
}
