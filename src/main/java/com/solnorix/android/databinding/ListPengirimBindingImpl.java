/*
 * Wraps an inflated root view in a ViewDataBinding that tracks zero local fields and binds no
 * views.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListPengirimBindingImpl extends ViewDataBinding {
    public ListPengirimBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
