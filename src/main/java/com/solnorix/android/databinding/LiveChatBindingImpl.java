/*
 * Binding for this layout only hands the component and root to ViewDataBinding, declaring zero
 * observed local fields.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LiveChatBindingImpl extends ViewDataBinding {
    public LiveChatBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
