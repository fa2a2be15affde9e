/*
 * Holds four bindable text values for a personal-info layout: namaKonter, namaLengkap, pin and
 * email. Each setter stores its value and calls notifyPropertyChanged with the matching generated
 * BR id, so bound views refresh. The getters return the stored values unchanged, and no setter
 * validates or trims its input.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class InfoPersonalViewModel extends BaseObservableViewModel {

    @Bindable
    String namaKonter;

    @Bindable
    String namaLengkap;

    @Bindable
    String pin;

    @Bindable
    String email;

    public String getNamaLengkap() {
        return namaLengkap;
    }

    public void setNamaLengkap(String namaLengkap) {
        this.namaLengkap = namaLengkap;
        notifyPropertyChanged(BR.namaLengkap);
    }

    public String getNamaKonter() {
        return namaKonter;
    }

    public void setNamaKonter(String namaKonter) {
        this.namaKonter = namaKonter;
        notifyPropertyChanged(BR.namaKonter);
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
        notifyPropertyChanged(BR.pin);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }
}
