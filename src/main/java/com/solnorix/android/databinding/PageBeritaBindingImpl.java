/*
 * Binds PageBeritaViewModel's empty flag, through show, and its errorMessage text to two views
 * looked up once at construction.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PageBeritaViewModel;

public class PageBeritaBindingImpl extends ViewModelBinding<PageBeritaViewModel> {
    private final View empty;
    private final TextView errorMessage;

    public PageBeritaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        errorMessage = root.findViewById(R.id.errorMessage);
    }

    /**
     * The two isDirty checks run independently, so a new errorMessage rewrites only the text view
     * and leaves empty alone.
     */
    @Override
    protected void executeBindings(PageBeritaViewModel vm) {
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
    }
}
