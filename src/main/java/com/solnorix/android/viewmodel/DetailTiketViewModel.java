package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * Holds only nominal and description for the detail view and makes no network calls.
 */
public class DetailTiketViewModel extends BaseObservableViewModel {
    @Bindable
    String nominal, description;

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
        notifyPropertyChanged(114);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(21);
    }
}
