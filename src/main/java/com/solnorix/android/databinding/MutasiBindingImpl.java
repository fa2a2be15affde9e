/*
 * Binds MutasiViewModel to six views: the tanggalMulai, tanggalAkhir, query and errorMessage texts
 * via setText, plus the empty and search flags via show.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.MutasiViewModel;

public class MutasiBindingImpl extends ViewModelBinding<MutasiViewModel> {
    private final TextView tanggalMulai;
    private final TextView tanggalAkhir;
    private final View empty;
    private final TextView query;
    private final View search;
    private final TextView errorMessage;

    /**
     * Looks each view up once after the super constructor; executeBindings relies on all six ids
     * being present in the inflated layout.
     */
    public MutasiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        tanggalMulai = root.findViewById(R.id.tanggalMulai);
        tanggalAkhir = root.findViewById(R.id.tanggalAkhir);
        empty = root.findViewById(R.id.empty);
        query = root.findViewById(R.id.query);
        search = root.findViewById(R.id.search);
        errorMessage = root.findViewById(R.id.errorMessage);
    }

    /**
     * Only properties whose BR id isDirty reports are written, so updating query alone leaves both
     * tanggal fields, the error text and the two flags unchanged.
     */
    @Override
    protected void executeBindings(MutasiViewModel vm) {
        if (isDirty(BR.tanggalMulai)) tanggalMulai.setText(vm.getTanggalMulai());
        if (isDirty(BR.tanggalAkhir)) tanggalAkhir.setText(vm.getTanggalAkhir());
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.search)) show(search, vm.isSearch());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
    }
}
