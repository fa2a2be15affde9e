/*
 * Forwards six boolean flags from PopupMenuPelangganViewModel to six views through show; no text
 * is bound.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupMenuPelangganViewModel;

public class PopupMenuPelangganBindingImpl extends ViewModelBinding<PopupMenuPelangganViewModel> {
    private final View simpanPelanggan;
    private final View buatTransaksi;
    private final View editNamaPelanggan;
    private final View simpanKeKolektif;
    private final View hapus;
    private final View hapus2;

    /**
     * Resolves the six views once after the super constructor; hapus and hapus2 are separate views
     * with separate flags, so each can be set on its own.
     */
    public PopupMenuPelangganBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        simpanPelanggan = root.findViewById(R.id.simpanPelanggan);
        buatTransaksi = root.findViewById(R.id.buatTransaksi);
        editNamaPelanggan = root.findViewById(R.id.editNamaPelanggan);
        simpanKeKolektif = root.findViewById(R.id.simpanKeKolektif);
        hapus = root.findViewById(R.id.hapus);
        hapus2 = root.findViewById(R.id.hapus2);
    }

    /**
     * Each show call runs only when isDirty reports its BR id; if isHapus and isHapus2 both
     * change, both calls run in this pass, in the order written.
     */
    @Override
    protected void executeBindings(PopupMenuPelangganViewModel vm) {
        if (isDirty(BR.simpanPelanggan)) show(simpanPelanggan, vm.isSimpanPelanggan());
        if (isDirty(BR.buatTransaksi)) show(buatTransaksi, vm.isBuatTransaksi());
        if (isDirty(BR.editNamaPelanggan)) show(editNamaPelanggan, vm.isEditNamaPelanggan());
        if (isDirty(BR.simpanKeKolektif)) show(simpanKeKolektif, vm.isSimpanKeKolektif());
        if (isDirty(BR.hapus)) show(hapus, vm.isHapus());
        if (isDirty(BR.hapus2)) show(hapus2, vm.isHapus2());
    }
}
