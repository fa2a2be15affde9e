/*
 * Wraps this layout's root with zero observed local fields; the class itself sets no view content.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CekPin2BindingImpl extends ViewDataBinding {
    public CekPin2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
