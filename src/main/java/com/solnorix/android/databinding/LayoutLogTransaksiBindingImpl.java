/*
 * Passes the component and root view to ViewDataBinding with a local field count of zero, and
 * binds nothing else.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLogTransaksiBindingImpl extends ViewDataBinding {
    public LayoutLogTransaksiBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
