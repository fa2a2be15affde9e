/*
 * Holds the title, message and referral code for a popup as bindable strings. Each setter stores
 * the value and notifies the matching BR id so bound views refresh.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class PopupBelumTerdaftarViewModel extends BaseObservableViewModel {

    @Bindable
    String title;

    @Bindable
    String message;

    @Bindable
    String kodeReferral;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(BR.message);
    }

    public String getKodeReferral() {
        return kodeReferral;
    }

    /**
     * The referral code is stored as given, with no trimming or format check.
     */
    public void setKodeReferral(String kodeReferral) {
        this.kodeReferral = kodeReferral;
        notifyPropertyChanged(BR.kodeReferral);
    }
}
