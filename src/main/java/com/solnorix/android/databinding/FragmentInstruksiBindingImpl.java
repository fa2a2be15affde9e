/*
 * Holds the root view in a binding that declares zero observed fields and performs no view
 * updates.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInstruksiBindingImpl extends ViewDataBinding {
    public FragmentInstruksiBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
