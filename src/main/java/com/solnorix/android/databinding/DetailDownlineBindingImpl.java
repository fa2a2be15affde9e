/*
 * Binds the empty flag of a DetailDownlineViewModel to one view found at construction.
 * executeBindings passes vm.isEmpty() to show only when BR.empty is dirty and otherwise leaves the
 * view untouched.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.DetailDownlineViewModel;

public class DetailDownlineBindingImpl extends ViewModelBinding<DetailDownlineViewModel> {
    private final View empty;

    public DetailDownlineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
    }

    @Override
    protected void executeBindings(DetailDownlineViewModel vm) {
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
    }
}
