/*
 * Projects a LayoutHargaProdukViewModel onto seven views fetched once in the constructor.
 * executeBindings copies five strings via setText and two flags, first and showPoin, via show.
 * Each copy happens only when isDirty marks its BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LayoutHargaProdukViewModel;

public class LayoutHargaProdukBindingImpl extends ViewModelBinding<LayoutHargaProdukViewModel> {
    private final TextView provider;
    private final TextView harga;
    private final TextView keterangan;
    private final TextView kode;
    /**
     * poin and showPoin are bound separately, so new poin text arrives even while showPoin stays
     * unchanged.
     */
    private final TextView poin;
    private final View first;
    private final View showPoin;

    public LayoutHargaProdukBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        provider = root.findViewById(R.id.provider);
        harga = root.findViewById(R.id.harga);
        keterangan = root.findViewById(R.id.keterangan);
        kode = root.findViewById(R.id.kode);
        poin = root.findViewById(R.id.poin);
        first = root.findViewById(R.id.first);
        showPoin = root.findViewById(R.id.showPoin);
    }

    @Override
    protected void executeBindings(LayoutHargaProdukViewModel vm) {
        // For a pass in which provider and first are dirty, the provider text is rewritten and
        // first goes to show, while the other five views stay as they are.
        if (isDirty(BR.provider)) provider.setText(vm.getProvider());
        if (isDirty(BR.harga)) harga.setText(vm.getHarga());
        if (isDirty(BR.keterangan)) keterangan.setText(vm.getKeterangan());
        if (isDirty(BR.kode)) kode.setText(vm.getKode());
        if (isDirty(BR.poin)) poin.setText(vm.getPoin());
        if (isDirty(BR.first)) show(first, vm.isFirst());
        if (isDirty(BR.showPoin)) show(showPoin, vm.isShowPoin());
    }
}
