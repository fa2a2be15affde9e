/*
 * Fills six TextViews from LayoutTransaksiPendingViewModel, finding each by id once in the
 * constructor so executeBindings never searches the view tree.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LayoutTransaksiPendingViewModel;

public class LayoutTransaksiPendingBindingImpl extends ViewModelBinding<LayoutTransaksiPendingViewModel> {
    private final TextView kodeProduk;
    private final TextView tujuan;
    private final TextView date;
    private final TextView saldoAwal;
    private final TextView harga;
    private final TextView saldoAkhir;

    /**
     * Runs after the super constructor; findViewById yields null for any id the inflated layout
     * lacks, so the layout must supply all six.
     */
    public LayoutTransaksiPendingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        kodeProduk = root.findViewById(R.id.kodeProduk);
        tujuan = root.findViewById(R.id.tujuan);
        date = root.findViewById(R.id.date);
        saldoAwal = root.findViewById(R.id.saldoAwal);
        harga = root.findViewById(R.id.harga);
        saldoAkhir = root.findViewById(R.id.saldoAkhir);
    }

    /**
     * Each getter result goes straight to setText with no formatting here, but only for properties
     * whose BR id isDirty reports, so for example a new harga alone rewrites just that one view.
     */
    @Override
    protected void executeBindings(LayoutTransaksiPendingViewModel vm) {
        if (isDirty(BR.kodeProduk)) kodeProduk.setText(vm.getKodeProduk());
        if (isDirty(BR.tujuan)) tujuan.setText(vm.getTujuan());
        if (isDirty(BR.date)) date.setText(vm.getDate());
        if (isDirty(BR.saldoAwal)) saldoAwal.setText(vm.getSaldoAwal());
        if (isDirty(BR.harga)) harga.setText(vm.getHarga());
        if (isDirty(BR.saldoAkhir)) saldoAkhir.setText(vm.getSaldoAkhir());
    }
}
