/*
 * Bindable amount string for one choice item; setAmount stores it and notifies BR.amount so the
 * bound view updates.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class LayoutChoiceAmountViewModel extends BaseObservableViewModel {

    @Bindable
    String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }
}
