/*
 * Wraps the root view for data binding with a local field count of zero and no bound values.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BeritaBindingImpl extends ViewDataBinding {
    public BeritaBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
