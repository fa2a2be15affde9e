/*
 * Binds eleven views to a TambahPelangganKolektifViewModel: six TextViews receive text and five
 * Views are switched between VISIBLE and GONE. The constructor resolves every view once by id, and
 * executeBindings checks each property's BR id, so a change to errorMessage, for example, rewrites
 * only that TextView. ViewModelBinding runs executeBindings(vm) only while a view model is set.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.TambahPelangganKolektifViewModel;

public class TambahPelangganKolektifBindingImpl extends ViewModelBinding<TambahPelangganKolektifViewModel> {
    private final TextView namaKolektif;
    private final TextView namaProduk;
    private final TextView namaSubProduk;
    private final TextView query;
    private final TextView idPelanggan;
    private final View haveSub;
    private final TextView errorMessage;
    private final View subChoosed;
    private final View search;
    /**
     * Held as a plain View because only its visibility is bound, never any text.
     */
    private final View loadingFromBarCode;
    private final View done;

    public TambahPelangganKolektifBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        namaKolektif = root.findViewById(R.id.namaKolektif);
        namaProduk = root.findViewById(R.id.namaProduk);
        namaSubProduk = root.findViewById(R.id.namaSubProduk);
        query = root.findViewById(R.id.query);
        idPelanggan = root.findViewById(R.id.idPelanggan);
        haveSub = root.findViewById(R.id.haveSub);
        errorMessage = root.findViewById(R.id.errorMessage);
        subChoosed = root.findViewById(R.id.subChoosed);
        search = root.findViewById(R.id.search);
        loadingFromBarCode = root.findViewById(R.id.loadingFromBarCode);
        done = root.findViewById(R.id.done);
    }

    @Override
    protected void executeBindings(TambahPelangganKolektifViewModel vm) {
        if (isDirty(BR.namaKolektif)) namaKolektif.setText(vm.getNamaKolektif());
        if (isDirty(BR.namaProduk)) namaProduk.setText(vm.getNamaProduk());
        if (isDirty(BR.namaSubProduk)) namaSubProduk.setText(vm.getNamaSubProduk());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.idPelanggan)) idPelanggan.setText(vm.getIdPelanggan());
        // Example: isHaveSub() returning false while BR.haveSub is dirty sets the view GONE, so it
        // takes no layout space; true makes it VISIBLE again.
        if (isDirty(BR.haveSub)) show(haveSub, vm.isHaveSub());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
        if (isDirty(BR.subChoosed)) show(subChoosed, vm.isSubChoosed());
        if (isDirty(BR.search)) show(search, vm.isSearch());
        if (isDirty(BR.loadingFromBarCode)) show(loadingFromBarCode, vm.isLoadingFromBarCode());
        if (isDirty(BR.done)) show(done, vm.isDone());
    }
}
