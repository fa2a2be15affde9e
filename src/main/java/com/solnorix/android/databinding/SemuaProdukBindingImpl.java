/*
 * Binds a SemuaProdukViewModel to two TextViews and one flagged View. Each is resolved once in the
 * constructor and refreshed only when its BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.SemuaProdukViewModel;

public class SemuaProdukBindingImpl extends ViewModelBinding<SemuaProdukViewModel> {
    private final TextView menu1;
    private final TextView menu2;
    private final View menu2Empty;

    public SemuaProdukBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        menu1 = root.findViewById(R.id.menu1);
        menu2 = root.findViewById(R.id.menu2);
        menu2Empty = root.findViewById(R.id.menu2Empty);
    }

    @Override
    protected void executeBindings(SemuaProdukViewModel vm) {
        if (isDirty(BR.menu1)) menu1.setText(vm.getMenu1());
        if (isDirty(BR.menu2)) menu2.setText(vm.getMenu2());
        // menu2Empty takes its own isMenu2Empty getter and is not derived from the text of menu2.
        // Both ids must be dirty for both views to refresh in one pass.
        if (isDirty(BR.menu2Empty)) show(menu2Empty, vm.isMenu2Empty());
    }
}
