package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

/**
 * Description text for the update popup. Id 21 is shared with every description property in these
 * view models.
 */
public class PopupUpdateViewmodel extends BaseObservableViewModel {
    @Bindable
    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(21);
    }
}
