/*
 * Maps a ProdukPlnPrepaidViewModel onto eighteen views of one layout. Eight TextViews take strings
 * from matching getters, and ten plain Views take boolean is-getters through show. All lookups run
 * once in the constructor into final fields. executeBindings then walks the same views, skipping
 * any whose BR id isDirty does not report.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ProdukPlnPrepaidViewModel;

public class ProdukPlnPrepaidBindingImpl extends ViewModelBinding<ProdukPlnPrepaidViewModel> {
    private final TextView idPelanggan;
    private final TextView totalTagihan;
    private final TextView saldo;
    private final TextView hargaModal;
    private final TextView hargaJual;
    private final TextView laba;
    private final View ada;
    private final TextView description;
    private final TextView harga;
    private final View result;
    private final View produkChoosed;
    private final View hasFocus;
    private final View showLog;
    private final View showAmbilPelanggan;
    private final View loadingBarcode;
    private final View produkShowed;
    private final View done;
    private final View fromOutside;

    /**
     * Each field is final, so it is assigned exactly once here. If the layout lacks one of these
     * ids, that field stays null, and a dirty text id for it would throw NullPointerException at
     * setText.
     */
    public ProdukPlnPrepaidBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        idPelanggan = root.findViewById(R.id.idPelanggan);
        totalTagihan = root.findViewById(R.id.totalTagihan);
        saldo = root.findViewById(R.id.saldo);
        hargaModal = root.findViewById(R.id.hargaModal);
        hargaJual = root.findViewById(R.id.hargaJual);
        laba = root.findViewById(R.id.laba);
        ada = root.findViewById(R.id.ada);
        description = root.findViewById(R.id.description);
        harga = root.findViewById(R.id.harga);
        result = root.findViewById(R.id.result);
        produkChoosed = root.findViewById(R.id.produkChoosed);
        hasFocus = root.findViewById(R.id.hasFocus);
        showLog = root.findViewById(R.id.showLog);
        showAmbilPelanggan = root.findViewById(R.id.showAmbilPelanggan);
        loadingBarcode = root.findViewById(R.id.loadingBarcode);
        produkShowed = root.findViewById(R.id.produkShowed);
        done = root.findViewById(R.id.done);
        fromOutside = root.findViewById(R.id.fromOutside);
    }

    @Override
    protected void executeBindings(ProdukPlnPrepaidViewModel vm) {
        if (isDirty(BR.idPelanggan)) idPelanggan.setText(vm.getIdPelanggan());
        if (isDirty(BR.totalTagihan)) totalTagihan.setText(vm.getTotalTagihan());
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        if (isDirty(BR.hargaModal)) hargaModal.setText(vm.getHargaModal());
        // hargaJual and laba are written independently, each from its own getter, and nothing here
        // derives one from the other. A dirty BR.hargaJual alone therefore does not refresh laba.
        if (isDirty(BR.hargaJual)) hargaJual.setText(vm.getHargaJual());
        if (isDirty(BR.laba)) laba.setText(vm.getLaba());
        if (isDirty(BR.ada)) show(ada, vm.isAda());
        if (isDirty(BR.description)) description.setText(vm.getDescription());
        if (isDirty(BR.harga)) harga.setText(vm.getHarga());
        // From here on, every line passes a boolean to show. For example, a pass where only
        // BR.loadingBarcode and BR.done are dirty calls show twice and touches no text.
        if (isDirty(BR.result)) show(result, vm.isResult());
        if (isDirty(BR.produkChoosed)) show(produkChoosed, vm.isProdukChoosed());
        if (isDirty(BR.hasFocus)) show(hasFocus, vm.isHasFocus());
        if (isDirty(BR.showLog)) show(showLog, vm.isShowLog());
        if (isDirty(BR.showAmbilPelanggan)) show(showAmbilPelanggan, vm.isShowAmbilPelanggan());
        if (isDirty(BR.loadingBarcode)) show(loadingBarcode, vm.isLoadingBarcode());
        if (isDirty(BR.produkShowed)) show(produkShowed, vm.isProdukShowed());
        if (isDirty(BR.done)) show(done, vm.isDone());
        if (isDirty(BR.fromOutside)) show(fromOutside, vm.isFromOutside());
    }
}
