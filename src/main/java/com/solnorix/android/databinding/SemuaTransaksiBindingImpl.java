/*
 * Mirrors a SemuaTransaksiViewModel onto twelve views. Ten TextViews take strings from getters,
 * and the empty and search Views take flags through show. The views are resolved once in the
 * constructor, and executeBindings writes only those whose BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.SemuaTransaksiViewModel;

public class SemuaTransaksiBindingImpl extends ViewModelBinding<SemuaTransaksiViewModel> {
    private final TextView query;
    private final TextView tanggalMulai;
    private final TextView tanggalAkhir;
    private final View empty;
    private final TextView pending;
    private final TextView totalPending;
    private final TextView sukses;
    private final TextView totalSukses;
    private final TextView gagal;
    private final TextView totalGagal;
    private final TextView errorMessage;
    private final View search;

    public SemuaTransaksiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        query = root.findViewById(R.id.query);
        tanggalMulai = root.findViewById(R.id.tanggalMulai);
        tanggalAkhir = root.findViewById(R.id.tanggalAkhir);
        empty = root.findViewById(R.id.empty);
        pending = root.findViewById(R.id.pending);
        totalPending = root.findViewById(R.id.totalPending);
        sukses = root.findViewById(R.id.sukses);
        totalSukses = root.findViewById(R.id.totalSukses);
        gagal = root.findViewById(R.id.gagal);
        totalGagal = root.findViewById(R.id.totalGagal);
        errorMessage = root.findViewById(R.id.errorMessage);
        search = root.findViewById(R.id.search);
    }

    @Override
    protected void executeBindings(SemuaTransaksiViewModel vm) {
        if (isDirty(BR.query)) query.setText(vm.getQuery());
        if (isDirty(BR.tanggalMulai)) tanggalMulai.setText(vm.getTanggalMulai());
        if (isDirty(BR.tanggalAkhir)) tanggalAkhir.setText(vm.getTanggalAkhir());
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        // Each status value and its matching total are bound separately, for example pending and
        // totalPending. Dirtying BR.pending alone rewrites pending and leaves totalPending as it
        // was.
        if (isDirty(BR.pending)) pending.setText(vm.getPending());
        if (isDirty(BR.totalPending)) totalPending.setText(vm.getTotalPending());
        if (isDirty(BR.sukses)) sukses.setText(vm.getSukses());
        if (isDirty(BR.totalSukses)) totalSukses.setText(vm.getTotalSukses());
        if (isDirty(BR.gagal)) gagal.setText(vm.getGagal());
        if (isDirty(BR.totalGagal)) totalGagal.setText(vm.getTotalGagal());
        if (isDirty(BR.errorMessage)) errorMessage.setText(vm.getErrorMessage());
        // Like empty, search receives only a boolean. A change to the query text therefore never
        // toggles search here unless BR.search is dirty too.
        if (isDirty(BR.search)) show(search, vm.isSearch());
    }
}
