/*
 * Copies a PopupSimpanPelangganPrepaidViewModel onto four views. Three TextViews receive getter
 * strings through setText, and postpaid receives the isPostpaid flag through show. The views are
 * resolved once in the constructor, and executeBindings touches only those whose BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupSimpanPelangganPrepaidViewModel;

public class PopupSimpanPelangganPrepaidBindingImpl extends ViewModelBinding<PopupSimpanPelangganPrepaidViewModel> {
    private final TextView idPelanggan;
    private final TextView namaPelanggan;
    private final TextView namaKolektif;
    private final View postpaid;

    public PopupSimpanPelangganPrepaidBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        idPelanggan = root.findViewById(R.id.idPelanggan);
        namaPelanggan = root.findViewById(R.id.namaPelanggan);
        namaKolektif = root.findViewById(R.id.namaKolektif);
        postpaid = root.findViewById(R.id.postpaid);
    }

    @Override
    protected void executeBindings(PopupSimpanPelangganPrepaidViewModel vm) {
        if (isDirty(BR.idPelanggan)) idPelanggan.setText(vm.getIdPelanggan());
        if (isDirty(BR.namaPelanggan)) namaPelanggan.setText(vm.getNamaPelanggan());
        if (isDirty(BR.namaKolektif)) namaKolektif.setText(vm.getNamaKolektif());
        // postpaid is held as a plain View, so only the boolean path through show applies to it. A
        // dirty BR.postpaid with clean text ids changes no other view.
        if (isDirty(BR.postpaid)) show(postpaid, vm.isPostpaid());
    }
}
