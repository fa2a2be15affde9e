/*
 * Binds LinkMemberViewModel to three views: the empty and max flags go to show, and the
 * errorMessage text goes to setText.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LinkMemberViewModel;

public class LinkMemberBindingImpl extends ViewModelBinding<LinkMemberViewModel> {
    private final View empty;
    private final TextView errorMessage;
    private final View max;

    public LinkMemberBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        errorMessage = root.findViewById(R.id.errorMessage);
        max = root.findViewById(R.id.max);
    }

    /**
     * Checks each BR id separately, so a change to errorMessage alone leaves the empty and max
     * views as they were.
     */
    @Override
    protected void executeBindings(LinkMemberViewModel vm) {
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
        if (isDirty(BR.max)) show(max, vm.isMax());
    }
}
