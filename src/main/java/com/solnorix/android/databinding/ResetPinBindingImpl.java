/*
 * Shows ResetPinViewModel state in two TextViews, each looked up once and rewritten only when its
 * BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ResetPinViewModel;

public class ResetPinBindingImpl extends ViewModelBinding<ResetPinViewModel> {
    private final TextView pin;
    private final TextView subTitle;

    public ResetPinBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        pin = root.findViewById(R.id.pin);
        subTitle = root.findViewById(R.id.subTitle);
    }

    @Override
    protected void executeBindings(ResetPinViewModel vm) {
        // Here pin is a plain TextView written by setText with no twoWay registration, so this
        // class sends nothing back to the view model.
        if (isDirty(BR.pin)) pin.setText(vm.getPin());
        if (isDirty(BR.subTitle)) subTitle.setText(vm.getSubTitle());
    }
}
