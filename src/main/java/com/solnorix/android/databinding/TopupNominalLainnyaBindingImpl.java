/*
 * Binds the amount text and the visibility of a clicked view to a TopupNominalLainnyaViewModel,
 * updating each only when its BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.TopupNominalLainnyaViewModel;

public class TopupNominalLainnyaBindingImpl extends ViewModelBinding<TopupNominalLainnyaViewModel> {
    private final TextView amount;
    private final View clicked;

    public TopupNominalLainnyaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        amount = root.findViewById(R.id.amount);
        clicked = root.findViewById(R.id.clicked);
    }

    @Override
    protected void executeBindings(TopupNominalLainnyaViewModel vm) {
        if (isDirty(BR.amount)) amount.setText(vm.getAmount());
        // A false isClicked() gives GONE rather than INVISIBLE, so the view also gives up its
        // space in the layout.
        if (isDirty(BR.clicked)) show(clicked, vm.isClicked());
    }
}
