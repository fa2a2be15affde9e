/*
 * Copies a KolektifViewModel onto seven views of an inflated layout. Five TextViews get strings
 * from matching getters, and the empty and search Views get boolean flags passed through show. The
 * views are looked up once in the constructor and kept in final fields, and executeBindings then
 * writes only the properties whose BR ids isDirty reports.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.KolektifViewModel;

public class PopupPilihKolektifBindingImpl extends ViewModelBinding<KolektifViewModel> {
    private final View empty;
    private final TextView idPelanggan;
    private final TextView namaPelanggan;
    private final TextView namaKolektif;
    private final TextView errorMessage;
    private final TextView query;
    private final View search;

    /**
     * Each R.id lookup runs once against root. findViewById returns null when the layout lacks
     * that id, and the final field then keeps that null for the object's lifetime.
     */
    public PopupPilihKolektifBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        idPelanggan = root.findViewById(R.id.idPelanggan);
        namaPelanggan = root.findViewById(R.id.namaPelanggan);
        namaKolektif = root.findViewById(R.id.namaKolektif);
        errorMessage = root.findViewById(R.id.errorMessage);
        query = root.findViewById(R.id.query);
        search = root.findViewById(R.id.search);
    }

    @Override
    protected void executeBindings(KolektifViewModel vm) {
        // Every check is independent, so one pass can update any subset of the views. For example,
        // if only BR.query is dirty, only query.setText runs and the other six views keep what
        // they showed.
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.idPelanggan)) idPelanggan.setText(vm.getIdPelanggan());
        if (isDirty(BR.namaPelanggan)) namaPelanggan.setText(vm.getNamaPelanggan());
        if (isDirty(BR.namaKolektif)) namaKolektif.setText(vm.getNamaKolektif());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.search)) show(search, vm.isSearch());
    }
}
