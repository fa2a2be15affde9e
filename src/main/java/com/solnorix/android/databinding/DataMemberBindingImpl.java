/*
 * Pushes DataMemberViewModel values into four views found once at construction. On each
 * executeBindings pass, only properties whose BR ids isDirty flags are copied: two flags go
 * through show and two strings through setText.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.DataMemberViewModel;

public class DataMemberBindingImpl extends ViewModelBinding<DataMemberViewModel> {
    private final View empty;
    private final View search;
    private final TextView query;
    private final TextView errorMessage;

    public DataMemberBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        search = root.findViewById(R.id.search);
        query = root.findViewById(R.id.query);
        errorMessage = root.findViewById(R.id.errorMessage);
    }

    @Override
    protected void executeBindings(DataMemberViewModel vm) {
        // If only BR.query is dirty, query gets vm.getQuery() and the other three views are left
        // alone.
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.search)) show(search, vm.isSearch());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
    }
}
