/*
 * Writes HargaProdukViewModel.getProduk() into the produk TextView found at construction, but only
 * during an executeBindings pass in which isDirty reports BR.produk.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.HargaProdukViewModel;

public class HargaProdukBindingImpl extends ViewModelBinding<HargaProdukViewModel> {
    private final TextView produk;

    /**
     * The layout must contain R.id.produk; otherwise the field is null.
     */
    public HargaProdukBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        produk = root.findViewById(R.id.produk);
    }

    @Override
    protected void executeBindings(HargaProdukViewModel vm) {
        if (isDirty(BR.produk)) produk.setText(vm.getProduk());
    }
}
