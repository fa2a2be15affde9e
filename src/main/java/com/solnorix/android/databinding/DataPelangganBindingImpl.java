/*
 * Copies a DataPelangganViewModel onto seven views looked up once from the root. executeBindings
 * tests each BR id with isDirty and touches only those views. The four flags empty, search,
 * loadingSearch and notFound go to show, and three strings go to setText.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.DataPelangganViewModel;

public class DataPelangganBindingImpl extends ViewModelBinding<DataPelangganViewModel> {
    private final View empty;
    private final View search;
    private final View loadingSearch;
    private final View notFound;
    private final TextView query;
    private final TextView errorMessage;
    private final TextView totalData;

    /**
     * Every id searched for here must exist in the inflated layout; findViewById gives null
     * otherwise, and the first dirty update of that view would throw.
     */
    public DataPelangganBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        search = root.findViewById(R.id.search);
        loadingSearch = root.findViewById(R.id.loadingSearch);
        notFound = root.findViewById(R.id.notFound);
        query = root.findViewById(R.id.query);
        errorMessage = root.findViewById(R.id.errorMessage);
        totalData = root.findViewById(R.id.totalData);
    }

    @Override
    protected void executeBindings(DataPelangganViewModel vm) {
        // The checks are independent, so one pass may apply any subset of the seven properties, in
        // the listed order.
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.search)) show(search, vm.isSearch());
        if (isDirty(BR.loadingSearch)) show(loadingSearch, vm.isLoadingSearch());
        if (isDirty(BR.notFound)) show(notFound, vm.isNotFound());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
        if (isDirty(BR.totalData)) totalData.setText(vm.getTotalData());
    }
}
