/*
 * Binds five views to a TambahPelangganViewModel: three TextViews show produk, id and nama, a
 * CheckBox mirrors selected, and a plain View is shown or hidden by next. Each is refreshed only
 * when its BR id is dirty, so an unchanged property leaves its view as it was.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.TambahPelangganViewModel;

public class TambahPelangganBindingImpl extends ViewModelBinding<TambahPelangganViewModel> {
    private final TextView produk;
    private final TextView id;
    private final TextView nama;
    private final CheckBox selected;
    private final View next;

    /**
     * Each lookup must match an id in the inflated layout; if one does not, the field is null and
     * the first binding pass that touches it throws.
     */
    public TambahPelangganBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        produk = root.findViewById(R.id.produk);
        id = root.findViewById(R.id.id);
        nama = root.findViewById(R.id.nama);
        selected = root.findViewById(R.id.selected);
        next = root.findViewById(R.id.next);
    }

    @Override
    protected void executeBindings(TambahPelangganViewModel vm) {
        if (isDirty(BR.produk)) produk.setText(vm.getProduk());
        if (isDirty(BR.id)) id.setText(vm.getId());
        if (isDirty(BR.nama)) nama.setText(vm.getNama());
        if (isDirty(BR.selected)) selected.setChecked(vm.isSelected());
        if (isDirty(BR.next)) show(next, vm.isNext());
    }
}
