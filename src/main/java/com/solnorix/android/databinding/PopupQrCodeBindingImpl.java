/*
 * Holds a layout root as a ViewDataBinding with no lookups or bindings, passing zero observed
 * local fields to super.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupQrCodeBindingImpl extends ViewDataBinding {
    public PopupQrCodeBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
