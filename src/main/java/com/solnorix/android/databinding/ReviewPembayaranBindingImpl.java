/*
 * Fills six TextViews from a ReviewPembayaranViewModel; every update is a setText of a getter's
 * string, with no boolean flags. The views are resolved once in the constructor, and
 * executeBindings rewrites each text only when its matching BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ReviewPembayaranViewModel;

public class ReviewPembayaranBindingImpl extends ViewModelBinding<ReviewPembayaranViewModel> {
    private final TextView saldo;
    private final TextView description;
    private final TextView tujuan;
    private final TextView harga;
    private final TextView hintTujuan;
    private final TextView totalHarga;

    public ReviewPembayaranBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        saldo = root.findViewById(R.id.saldo);
        description = root.findViewById(R.id.description);
        tujuan = root.findViewById(R.id.tujuan);
        harga = root.findViewById(R.id.harga);
        hintTujuan = root.findViewById(R.id.hintTujuan);
        totalHarga = root.findViewById(R.id.totalHarga);
    }

    @Override
    protected void executeBindings(ReviewPembayaranViewModel vm) {
        // Each line reads only its own getter. So if BR.harga is dirty but BR.totalHarga is not,
        // harga changes while totalHarga keeps its earlier text.
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        if (isDirty(BR.description)) description.setText(vm.getDescription());
        if (isDirty(BR.tujuan)) tujuan.setText(vm.getTujuan());
        if (isDirty(BR.harga)) harga.setText(vm.getHarga());
        if (isDirty(BR.hintTujuan)) hintTujuan.setText(vm.getHintTujuan());
        if (isDirty(BR.totalHarga)) totalHarga.setText(vm.getTotalHarga());
    }
}
