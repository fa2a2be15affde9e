/*
 * Binds kode and nama from a KodeQRViewModel to two TextViews found once from the root.
 * executeBindings updates each of them only if isDirty flags its BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.KodeQRViewModel;

public class KodeQrBindingImpl extends ViewModelBinding<KodeQRViewModel> {
    private final TextView kode;
    private final TextView nama;

    public KodeQrBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        kode = root.findViewById(R.id.kode);
        nama = root.findViewById(R.id.nama);
    }

    @Override
    protected void executeBindings(KodeQRViewModel vm) {
        // With BR.kode dirty and BR.nama clean, only the kode text is rewritten.
        if (isDirty(BR.kode)) kode.setText(vm.getKode());
        if (isDirty(BR.nama)) nama.setText(vm.getNama());
    }
}
