/*
 * Wraps its layout root as a ViewDataBinding with no observable fields and no values bound to
 * views.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DatePickerDialog2BindingImpl extends ViewDataBinding {
    public DatePickerDialog2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
