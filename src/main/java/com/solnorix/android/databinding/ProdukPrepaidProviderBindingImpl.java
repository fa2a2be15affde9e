/*
 * Wraps the layout root in a bare ViewDataBinding with no view fields and zero observed local
 * fields.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProdukPrepaidProviderBindingImpl extends ViewDataBinding {
    public ProdukPrepaidProviderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
