/*
 * Drives one text view and five flagged views from a PopupSubProdukViewModel. query gets its text
 * from getQuery, and each other view receives its own boolean through show. Lookups happen once in
 * the constructor, and executeBindings refreshes only the dirty BR ids.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupSubProdukViewModel;

public class PopupSubProdukBindingImpl extends ViewModelBinding<PopupSubProdukViewModel> {
    private final View empty;
    private final TextView query;
    private final View search;
    private final View loadingSearch;
    private final View clear;
    private final View notFound;

    public PopupSubProdukBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        query = root.findViewById(R.id.query);
        search = root.findViewById(R.id.search);
        loadingSearch = root.findViewById(R.id.loadingSearch);
        clear = root.findViewById(R.id.clear);
        notFound = root.findViewById(R.id.notFound);
    }

    @Override
    protected void executeBindings(PopupSubProdukViewModel vm) {
        // The five flags are checked separately and none is derived from another. For example, if
        // isSearch and isLoadingSearch are both true and both ids are dirty, both values are
        // passed on in the same pass.
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.search)) show(search, vm.isSearch());
        if (isDirty(BR.loadingSearch)) show(loadingSearch, vm.isLoadingSearch());
        if (isDirty(BR.clear)) show(clear, vm.isClear());
        if (isDirty(BR.notFound)) show(notFound, vm.isNotFound());
    }
}
