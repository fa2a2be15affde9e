/*
 * Maps a LayoutBeritaViewModel onto the header and berita TextViews and a baru view, all found
 * once. executeBindings updates each one only when isDirty reports its BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LayoutBeritaViewModel;

public class LayoutBeritaBindingImpl extends ViewModelBinding<LayoutBeritaViewModel> {
    private final TextView header;
    private final TextView berita;
    private final View baru;

    public LayoutBeritaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        header = root.findViewById(R.id.header);
        berita = root.findViewById(R.id.berita);
        baru = root.findViewById(R.id.baru);
    }

    @Override
    protected void executeBindings(LayoutBeritaViewModel vm) {
        if (isDirty(BR.header)) header.setText(vm.getHeader());
        if (isDirty(BR.berita)) berita.setText(vm.getBerita());
        // baru is the only flag here; it goes to show, not setText.
        if (isDirty(BR.baru)) show(baru, vm.isBaru());
    }
}
