/*
 * Binds the description TextView to PopupUpdateViewmodel.getDescription, resolving the view once
 * in the constructor.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupUpdateViewmodel;

public class PopupUpdateBindingImpl extends ViewModelBinding<PopupUpdateViewmodel> {
    private final TextView description;

    public PopupUpdateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        description = root.findViewById(R.id.description);
    }

    @Override
    protected void executeBindings(PopupUpdateViewmodel vm) {
        // The text is rewritten only when BR.description is dirty; a clean id leaves whatever the
        // previous pass set.
        if (isDirty(BR.description)) description.setText(vm.getDescription());
    }
}
