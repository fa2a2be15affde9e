/*
 * Writes the amount from a LayoutChoiceAmountViewModel into one TextView looked up at
 * construction. executeBindings does this only while isDirty reports BR.amount.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LayoutChoiceAmountViewModel;

public class LayoutChoiceAmountBindingImpl extends ViewModelBinding<LayoutChoiceAmountViewModel> {
    private final TextView amount;

    public LayoutChoiceAmountBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        amount = root.findViewById(R.id.amount);
    }

    @Override
    protected void executeBindings(LayoutChoiceAmountViewModel vm) {
        // A pass in which BR.amount is clean leaves the previous amount text on screen.
        if (isDirty(BR.amount)) amount.setText(vm.getAmount());
    }
}
