/*
 * Binds PopupKonfirmasiTransaksiViewModel to two views: the totalTagihan text via setText and the
 * noFooter flag via show.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupKonfirmasiTransaksiViewModel;

public class PopupKonfirmasiTransaksiBindingImpl extends ViewModelBinding<PopupKonfirmasiTransaksiViewModel> {
    private final TextView totalTagihan;
    private final View noFooter;

    public PopupKonfirmasiTransaksiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        totalTagihan = root.findViewById(R.id.totalTagihan);
        noFooter = root.findViewById(R.id.noFooter);
    }

    /**
     * Text goes straight from getTotalTagihan with no formatting here; each view is refreshed only
     * when isDirty reports its own BR id, so the two update independently.
     */
    @Override
    protected void executeBindings(PopupKonfirmasiTransaksiViewModel vm) {
        if (isDirty(BR.totalTagihan)) totalTagihan.setText(vm.getTotalTagihan());
        if (isDirty(BR.noFooter)) show(noFooter, vm.isNoFooter());
    }
}
