/*
 * Binds only the layout root; zero observable fields are declared and no views receive values
 * here.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutListPengirimBindingImpl extends ViewDataBinding {
    public LayoutListPengirimBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
