/*
 * Projects a ProdukPostpaidSubViewModel onto thirteen views. Seven TextViews receive strings from
 * same-named getters, and six plain Views receive boolean flags through show. Lookups run once in
 * the constructor into final fields. executeBindings skips every view whose BR id isDirty does not
 * report, so a pass makes only as many view writes as there are dirty ids.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ProdukPostpaidSubViewModel;

public class ProdukPostpaidSubBindingImpl extends ViewModelBinding<ProdukPostpaidSubViewModel> {
    private final TextView description;
    private final TextView idPelanggan;
    private final TextView harga;
    private final TextView hargaJual;
    private final TextView laba;
    private final TextView namaProduk;
    private final TextView saldo;
    private final View result;
    private final View produkChoosed;
    private final View hasFocus;
    private final View showLog;
    private final View loadingBarcode;
    private final View done;

    /**
     * Each view ties an R.id from the layout to a BR id used in executeBindings. Both names must
     * exist for the class to compile, so renaming either means updating this lookup and the
     * matching isDirty check together.
     */
    public ProdukPostpaidSubBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        description = root.findViewById(R.id.description);
        idPelanggan = root.findViewById(R.id.idPelanggan);
        harga = root.findViewById(R.id.harga);
        hargaJual = root.findViewById(R.id.hargaJual);
        laba = root.findViewById(R.id.laba);
        namaProduk = root.findViewById(R.id.namaProduk);
        saldo = root.findViewById(R.id.saldo);
        result = root.findViewById(R.id.result);
        produkChoosed = root.findViewById(R.id.produkChoosed);
        hasFocus = root.findViewById(R.id.hasFocus);
        showLog = root.findViewById(R.id.showLog);
        loadingBarcode = root.findViewById(R.id.loadingBarcode);
        done = root.findViewById(R.id.done);
    }

    @Override
    protected void executeBindings(ProdukPostpaidSubViewModel vm) {
        // Text fields come first and flags second. The two groups share no state, so reordering
        // these lines changes only the order of view writes within one pass.
        if (isDirty(BR.description)) description.setText(vm.getDescription());
        if (isDirty(BR.idPelanggan)) idPelanggan.setText(vm.getIdPelanggan());
        if (isDirty(BR.harga)) harga.setText(vm.getHarga());
        if (isDirty(BR.hargaJual)) hargaJual.setText(vm.getHargaJual());
        if (isDirty(BR.laba)) laba.setText(vm.getLaba());
        if (isDirty(BR.namaProduk)) namaProduk.setText(vm.getNamaProduk());
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        if (isDirty(BR.result)) show(result, vm.isResult());
        if (isDirty(BR.produkChoosed)) show(produkChoosed, vm.isProdukChoosed());
        if (isDirty(BR.hasFocus)) show(hasFocus, vm.isHasFocus());
        if (isDirty(BR.showLog)) show(showLog, vm.isShowLog());
        if (isDirty(BR.loadingBarcode)) show(loadingBarcode, vm.isLoadingBarcode());
        if (isDirty(BR.done)) show(done, vm.isDone());
    }
}
