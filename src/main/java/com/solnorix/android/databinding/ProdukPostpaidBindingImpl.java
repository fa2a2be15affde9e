/*
 * Transfers ProdukPostpaidViewModel state onto thirteen views. Six TextViews get getter strings,
 * one CheckBox gets its state from isChecked, and six plain Views get boolean flags through show.
 * The views are resolved once in the constructor, and executeBindings touches only those whose BR
 * id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ProdukPostpaidViewModel;

public class ProdukPostpaidBindingImpl extends ViewModelBinding<ProdukPostpaidViewModel> {
    private final TextView idPelanggan;
    private final TextView namaPelanggan;
    private final TextView totalTagihan;
    private final TextView saldo;
    private final CheckBox checked;
    private final TextView hargaModal;
    private final TextView fee;
    private final View showLog;
    private final View ada;
    private final View showAmbilPelanggan;
    private final View fromOutside;
    private final View loadingBarcode;
    private final View done;

    public ProdukPostpaidBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        idPelanggan = root.findViewById(R.id.idPelanggan);
        namaPelanggan = root.findViewById(R.id.namaPelanggan);
        totalTagihan = root.findViewById(R.id.totalTagihan);
        saldo = root.findViewById(R.id.saldo);
        // checked is the only CheckBox in this binding, so unlike the TextViews it is driven
        // through setChecked in executeBindings.
        checked = root.findViewById(R.id.checked);
        hargaModal = root.findViewById(R.id.hargaModal);
        fee = root.findViewById(R.id.fee);
        showLog = root.findViewById(R.id.showLog);
        ada = root.findViewById(R.id.ada);
        showAmbilPelanggan = root.findViewById(R.id.showAmbilPelanggan);
        fromOutside = root.findViewById(R.id.fromOutside);
        loadingBarcode = root.findViewById(R.id.loadingBarcode);
        done = root.findViewById(R.id.done);
    }

    @Override
    protected void executeBindings(ProdukPostpaidViewModel vm) {
        if (isDirty(BR.idPelanggan)) idPelanggan.setText(vm.getIdPelanggan());
        if (isDirty(BR.namaPelanggan)) namaPelanggan.setText(vm.getNamaPelanggan());
        if (isDirty(BR.totalTagihan)) totalTagihan.setText(vm.getTotalTagihan());
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        // setChecked pushes the view model's flag into the CheckBox in one direction only. No
        // listener is registered in this class, so a user tap is not written back from here.
        if (isDirty(BR.checked)) checked.setChecked(vm.isChecked());
        if (isDirty(BR.hargaModal)) hargaModal.setText(vm.getHargaModal());
        if (isDirty(BR.fee)) fee.setText(vm.getFee());
        // The remaining six lines hand booleans to show. If only BR.fromOutside is dirty, only
        // that view is passed its isFromOutside value.
        if (isDirty(BR.showLog)) show(showLog, vm.isShowLog());
        if (isDirty(BR.ada)) show(ada, vm.isAda());
        if (isDirty(BR.showAmbilPelanggan)) show(showAmbilPelanggan, vm.isShowAmbilPelanggan());
        if (isDirty(BR.fromOutside)) show(fromOutside, vm.isFromOutside());
        if (isDirty(BR.loadingBarcode)) show(loadingBarcode, vm.isLoadingBarcode());
        if (isDirty(BR.done)) show(done, vm.isDone());
    }
}
