/*
 * Keeps the flash CheckBox's checked state in line with ScanBarcodeViewModel.isFlash, writing it
 * through setChecked only when BR.flash is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ScanBarcodeViewModel;

public class ScanBarcodeBindingImpl extends ViewModelBinding<ScanBarcodeViewModel> {
    private final CheckBox flash;

    public ScanBarcodeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        flash = root.findViewById(R.id.flash);
    }

    @Override
    protected void executeBindings(ScanBarcodeViewModel vm) {
        // No listener is attached in this class, so data flows here only from the view model to
        // the CheckBox.
        if (isDirty(BR.flash)) flash.setChecked(vm.isFlash());
    }
}
