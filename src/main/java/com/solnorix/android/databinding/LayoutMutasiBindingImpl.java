/*
 * Wraps an inflated root view in a ViewDataBinding that tracks zero local fields and binds no
 * views.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMutasiBindingImpl extends ViewDataBinding {
    public LayoutMutasiBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
