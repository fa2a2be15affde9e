/*
 * Lets data-binding layouts observe a ViewModel. Bindings register callbacks in one registry per
 * instance, and notifyPropertyChanged tells each registered callback which property id changed.
 */
package com.solnorix.android.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

/**
 * A ViewModel that bindings can observe: setters report their property's id through
 * notifyPropertyChanged.
 */
public class BaseObservableViewModel extends ViewModel implements Observable {
    /**
     * Holds every callback added through addOnPropertyChangedCallback until it is removed.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Setters refresh their views only if they call this. Passing id 0, which is BR._all, asks
     * bindings to re-read every property.
     */
    public void notifyPropertyChanged(int fieldId) {
        callbacks.notifyChange(this, fieldId);
    }
}
