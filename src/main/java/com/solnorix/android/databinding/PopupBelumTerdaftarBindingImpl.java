/*
 * Copies title, message and kodeReferral text from PopupBelumTerdaftarViewModel into three
 * TextViews, each only when isDirty reports its BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupBelumTerdaftarViewModel;

public class PopupBelumTerdaftarBindingImpl extends ViewModelBinding<PopupBelumTerdaftarViewModel> {
    private final TextView title;
    private final TextView message;
    private final TextView kodeReferral;

    /**
     * All three views are found once here, after the super constructor; every id must be present
     * in the layout because executeBindings writes to these fields without checking them.
     */
    public PopupBelumTerdaftarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        title = root.findViewById(R.id.title);
        message = root.findViewById(R.id.message);
        kodeReferral = root.findViewById(R.id.kodeReferral);
    }

    @Override
    protected void executeBindings(PopupBelumTerdaftarViewModel vm) {
        if (isDirty(BR.title)) title.setText(vm.getTitle());
        if (isDirty(BR.message)) message.setText(vm.getMessage());
        if (isDirty(BR.kodeReferral)) kodeReferral.setText(vm.getKodeReferral());
    }
}
