/*
 * Stores one bindable description string; setDescription assigns it and then notifies
 * BR.description so bound views re-read the new text.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Bindable;

import com.solnorix.android.BR;

/**
 * Description text for the update popup.
 */
public class PopupUpdateViewmodel extends BaseObservableViewModel {
    @Bindable
    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }
}
