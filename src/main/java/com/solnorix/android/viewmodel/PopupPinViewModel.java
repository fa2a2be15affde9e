/*
 * Keeps the PIN text and an error message as bindable strings for a PIN popup; each setter
 * notifies only its own BR id, and a null passed in is stored as-is.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class PopupPinViewModel extends BaseObservableViewModel {
    @Bindable
    String pin;
    @Bindable
    String errorMessage;

    public String getPin() {
        return pin;
    }
    public void setPin(String pin) {
        this.pin = pin;
        notifyPropertyChanged(BR.pin);
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }
}
