/*
 * Holds the nominal amount and description shown for one ticket as bindable text; each setter
 * stores the string as given and notifies the binding through the matching BR id.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

public class DetailTiketViewModel extends BaseObservableViewModel {
    @Bindable
    String nominal, description;

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
        notifyPropertyChanged(BR.nominal);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }
}
