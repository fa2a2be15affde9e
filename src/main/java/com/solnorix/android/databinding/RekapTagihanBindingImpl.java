/*
 * Holds the inflated root as a plain ViewDataBinding, passing zero observed local fields and no
 * view model.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RekapTagihanBindingImpl extends ViewDataBinding {
    public RekapTagihanBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
