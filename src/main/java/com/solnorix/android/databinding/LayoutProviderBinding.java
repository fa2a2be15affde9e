/*
 * Abstract ViewModelBinding for ProviderViewModel that finds the ExpandableLayout once at
 * construction and exposes it as a public final field, leaving the other views and executeBindings
 * to subclasses.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ProviderViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class LayoutProviderBinding extends ViewModelBinding<ProviderViewModel> {
    public final ExpandableLayout expandableLayout;

    protected LayoutProviderBinding(DataBindingComponent component, View root) {
        super(component, root);
        expandableLayout = root.findViewById(R.id.expandableLayout);
    }
}
