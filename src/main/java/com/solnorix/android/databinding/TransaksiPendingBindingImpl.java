/*
 * Plain ViewDataBinding for a layout root: it observes no fields (count 0) and holds no views or
 * view model.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransaksiPendingBindingImpl extends ViewDataBinding {
    public TransaksiPendingBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
