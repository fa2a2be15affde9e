/*
 * Binds LogPelangganViewModel to four views, passing the empty and search flags to show and
 * writing errorMessage and query text, each only when its BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LogPelangganViewModel;

public class LogPelangganBindingImpl extends ViewModelBinding<LogPelangganViewModel> {
    private final View empty;
    private final TextView errorMessage;
    private final TextView query;
    private final View search;

    /**
     * Views are resolved once here after the super constructor runs; every id must exist in the
     * layout, since executeBindings writes to them without null checks.
     */
    public LogPelangganBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        errorMessage = root.findViewById(R.id.errorMessage);
        query = root.findViewById(R.id.query);
        search = root.findViewById(R.id.search);
    }

    @Override
    protected void executeBindings(LogPelangganViewModel vm) {
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.search)) show(search, vm.isSearch());
    }
}
