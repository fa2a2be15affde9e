/*
 * Holds a bindable amount string and a clicked flag for a custom top-up amount screen. Each setter
 * fires its BR id so bound views update, and the amount stays a String, so parsing or validation
 * happens elsewhere.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class TopupNominalLainnyaViewModel extends BaseObservableViewModel {

    @Bindable
    String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    boolean clicked;

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
        notifyPropertyChanged(BR.clicked);
    }
}
