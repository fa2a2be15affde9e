/*
 * Binds a TextView and a View from the layout to a TambahKolektifViewModel; on each binding pass
 * only properties whose BR id is dirty are refreshed, copying nama into the text and switching
 * edit between VISIBLE and GONE.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.TambahKolektifViewModel;

public class TambahKolektifBindingImpl extends ViewModelBinding<TambahKolektifViewModel> {
    private final TextView nama;
    private final View edit;

    public TambahKolektifBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        nama = root.findViewById(R.id.nama);
        edit = root.findViewById(R.id.edit);
    }

    /**
     * Runs only with a non-null view model, because the base executeBindings() skips this call
     * while none is set.
     */
    @Override
    protected void executeBindings(TambahKolektifViewModel vm) {
        if (isDirty(BR.nama)) nama.setText(vm.getNama());
        if (isDirty(BR.edit)) show(edit, vm.isEdit());
    }
}
