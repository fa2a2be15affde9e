/*
 * Binds MemberViewModel's komisi text and loadingKomisi flag to their views, the flag passed to
 * show, each write gated by isDirty on its own BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.MemberViewModel;

public class MemberBindingImpl extends ViewModelBinding<MemberViewModel> {
    private final TextView komisi;
    private final View loadingKomisi;

    public MemberBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        komisi = root.findViewById(R.id.komisi);
        loadingKomisi = root.findViewById(R.id.loadingKomisi);
    }

    /**
     * The two checks are independent, so the text and the loading view can be refreshed in the
     * same pass or separately.
     */
    @Override
    protected void executeBindings(MemberViewModel vm) {
        if (isDirty(BR.komisi)) komisi.setText(vm.getKomisi());
        if (isDirty(BR.loadingKomisi)) show(loadingKomisi, vm.isLoadingKomisi());
    }
}
