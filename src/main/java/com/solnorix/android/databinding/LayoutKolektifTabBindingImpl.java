/*
 * Wraps the layout root in a binding with no observed local fields and no code writing to views.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutKolektifTabBindingImpl extends ViewDataBinding {
    public LayoutKolektifTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
