/*
 * Fills four TextViews from an InfoPersonalViewModel, all looked up once in the constructor.
 * executeBindings copies a getter's value into its TextView only when isDirty marks the matching
 * BR id, so an unchanged property costs no setText call.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.InfoPersonalViewModel;

public class InfoPersonalBindingImpl extends ViewModelBinding<InfoPersonalViewModel> {
    private final TextView namaKonter;
    private final TextView namaLengkap;
    private final TextView pin;
    private final TextView email;

    public InfoPersonalBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        namaKonter = root.findViewById(R.id.namaKonter);
        namaLengkap = root.findViewById(R.id.namaLengkap);
        pin = root.findViewById(R.id.pin);
        email = root.findViewById(R.id.email);
    }

    @Override
    protected void executeBindings(InfoPersonalViewModel vm) {
        // Each update hands the getter's result straight to setText, with no formatting done in
        // this class.
        if (isDirty(BR.namaKonter)) namaKonter.setText(vm.getNamaKonter());
        if (isDirty(BR.namaLengkap)) namaLengkap.setText(vm.getNamaLengkap());
        if (isDirty(BR.pin)) pin.setText(vm.getPin());
        if (isDirty(BR.email)) email.setText(vm.getEmail());
    }
}
