/*
 * Holds the phone number entered for login as a bindable field, and setting it notifies bound
 * views through BR.noHP.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class LoginViewModel extends BaseObservableViewModel {

    @Bindable
    String noHP;

    public String getNoHP() {
        return noHP;
    }

    public void setNoHP(String noHP) {
        this.noHP = noHP;
        notifyPropertyChanged(BR.noHP);
    }

}
