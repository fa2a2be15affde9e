/*
 * Binds a layout root through a bare ViewDataBinding that holds no view fields and has zero
 * observed local fields.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupTambahDownlineBindingImpl extends ViewDataBinding {
    public PopupTambahDownlineBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
