/*
 * Concrete provider row binding: the super constructor resolves expandableLayout, then this
 * constructor looks up five more views, and executeBindings copies three text properties and two
 * flags from ProviderViewModel.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ProviderViewModel;

public class LayoutProviderBindingImpl extends LayoutProviderBinding {
    private final TextView description;
    private final TextView namaProvider;
    private final TextView namaProduk;
    private final View produkChoosed;
    private final View last;

    public LayoutProviderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        description = root.findViewById(R.id.description);
        namaProvider = root.findViewById(R.id.namaProvider);
        namaProduk = root.findViewById(R.id.namaProduk);
        produkChoosed = root.findViewById(R.id.produkChoosed);
        last = root.findViewById(R.id.last);
    }

    /**
     * Each view is written only when isDirty reports its own BR id; the two booleans go to show
     * rather than setText, and the layout must contain every id looked up here, since the writes
     * below use these fields without null checks.
     */
    @Override
    protected void executeBindings(ProviderViewModel vm) {
        if (isDirty(BR.description)) description.setText(vm.getDescription());
        if (isDirty(BR.namaProvider)) namaProvider.setText(vm.getNamaProvider());
        if (isDirty(BR.namaProduk)) namaProduk.setText(vm.getNamaProduk());
        if (isDirty(BR.produkChoosed)) show(produkChoosed, vm.isProdukChoosed());
        if (isDirty(BR.last)) show(last, vm.isLast());
    }
}
