/*
 * Wraps a layout root in ViewDataBinding with zero observed local fields and no view lookups.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RiwayatBindingImpl extends ViewDataBinding {
    public RiwayatBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
