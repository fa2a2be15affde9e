/*
 * Binds a RiwayatBonusViewModel to one flagged View, empty, and five TextViews filled from
 * getters. The lookups run once in the constructor, and executeBindings writes only the views
 * whose BR ids are dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.RiwayatBonusViewModel;

public class RiwayatBonusBindingImpl extends ViewModelBinding<RiwayatBonusViewModel> {
    private final View empty;
    private final TextView totalTransaksi;
    private final TextView totalBonus;
    private final TextView tanggalMulai;
    private final TextView tanggalAkhir;
    private final TextView errorMessage;

    public RiwayatBonusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        empty = root.findViewById(R.id.empty);
        totalTransaksi = root.findViewById(R.id.totalTransaksi);
        totalBonus = root.findViewById(R.id.totalBonus);
        tanggalMulai = root.findViewById(R.id.tanggalMulai);
        tanggalAkhir = root.findViewById(R.id.tanggalAkhir);
        errorMessage = root.findViewById(R.id.errorMessage);
    }

    @Override
    protected void executeBindings(RiwayatBonusViewModel vm) {
        // empty gets its flag independently of the text fields. A pass may therefore set isEmpty
        // and new totalTransaksi text together, or either one alone, depending on which BR ids are
        // dirty.
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.totalTransaksi)) totalTransaksi.setText(vm.getTotalTransaksi());
        if (isDirty(BR.totalBonus)) totalBonus.setText(vm.getTotalBonus());
        if (isDirty(BR.tanggalMulai)) tanggalMulai.setText(vm.getTanggalMulai());
        if (isDirty(BR.tanggalAkhir)) tanggalAkhir.setText(vm.getTanggalAkhir());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
    }
}
