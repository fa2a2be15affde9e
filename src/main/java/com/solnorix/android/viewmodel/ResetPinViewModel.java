/*
 * Holds the two bindable strings pin and subTitle; each setter stores its value and then notifies
 * its BR id so a bound layout updates.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class ResetPinViewModel extends BaseObservableViewModel {

    @Bindable
    String pin;

    @Bindable String subTitle;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
        notifyPropertyChanged(BR.pin);
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }
}
