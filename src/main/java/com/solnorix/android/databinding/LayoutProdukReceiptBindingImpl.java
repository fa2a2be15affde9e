/*
 * Binds a KeyValueViewModel to a key and value row: the constructor looks up four views by id
 * once, and executeBindings writes each property only when isDirty reports its BR id, so one
 * changed property leaves the other views alone.
 */
package com.solnorix.android.databinding;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.KeyValueViewModel;

public class LayoutProdukReceiptBindingImpl extends ViewModelBinding<KeyValueViewModel> {
    private final TextView key;
    private final TextView value;
    private final View keyBold;
    private final View valueBold;

    public LayoutProdukReceiptBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        key = root.findViewById(R.id.key);
        value = root.findViewById(R.id.value);
        keyBold = root.findViewById(R.id.keyBold);
        valueBold = root.findViewById(R.id.valueBold);
    }

    @Override
    protected void executeBindings(KeyValueViewModel vm) {
        if (isDirty(BR.key)) key.setText(vm.getKey());
        if (isDirty(BR.value)) value.setText(vm.getValue());
        if (isDirty(BR.keyBold)) show(keyBold, vm.isKeyBold());
        if (isDirty(BR.valueBold)) show(valueBold, vm.isValueBold());
        // Null-safe because the literals call equals: "center" gives CENTER, "right" gives END,
        // and any other align, null included, gives START.
        if (isDirty(BR.align)) value.setGravity("center".equals(vm.getAlign()) ? Gravity.CENTER
                : "right".equals(vm.getAlign()) ? Gravity.END : Gravity.START);
    }
}
