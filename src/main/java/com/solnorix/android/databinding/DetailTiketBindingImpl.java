/*
 * Shows a DetailTiketViewModel's nominal and description in two TextViews looked up once.
 * executeBindings rewrites each of them only while isDirty reports its BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.DetailTiketViewModel;

public class DetailTiketBindingImpl extends ViewModelBinding<DetailTiketViewModel> {
    private final TextView nominal;
    private final TextView description;

    public DetailTiketBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        nominal = root.findViewById(R.id.nominal);
        description = root.findViewById(R.id.description);
    }

    @Override
    protected void executeBindings(DetailTiketViewModel vm) {
        // When only BR.description has changed, nominal keeps its current text and only
        // description is refreshed.
        if (isDirty(BR.nominal)) nominal.setText(vm.getNominal());
        if (isDirty(BR.description)) description.setText(vm.getDescription());
    }
}
