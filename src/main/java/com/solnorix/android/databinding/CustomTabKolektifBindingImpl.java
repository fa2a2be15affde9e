/*
 * Wraps the layout root in a ViewDataBinding, passing zero as the count of observed local fields.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomTabKolektifBindingImpl extends ViewDataBinding {
    public CustomTabKolektifBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
