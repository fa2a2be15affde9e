/*
 * Reflects a PrepaidReceiptViewModel in six views. Two TextViews get text from getters, and four
 * plain Views get booleans through show. The views are found once in the constructor, and
 * executeBindings updates each one only when its matching BR id is dirty.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PrepaidReceiptViewModel;

public class PrepaidReceiptBindingImpl extends ViewModelBinding<PrepaidReceiptViewModel> {
    private final TextView idTransaksi;
    private final View screenshot;
    private final View pengaturan;
    private final View indicator;
    private final TextView totalStruk;
    private final View kolektif;

    public PrepaidReceiptBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        idTransaksi = root.findViewById(R.id.idTransaksi);
        screenshot = root.findViewById(R.id.screenshot);
        pengaturan = root.findViewById(R.id.pengaturan);
        indicator = root.findViewById(R.id.indicator);
        totalStruk = root.findViewById(R.id.totalStruk);
        kolektif = root.findViewById(R.id.kolektif);
    }

    @Override
    protected void executeBindings(PrepaidReceiptViewModel vm) {
        // Text and flag updates are interleaved in field order but do not depend on each other. If
        // only BR.totalStruk and BR.kolektif are dirty, exactly those two lines run.
        if (isDirty(BR.idTransaksi)) idTransaksi.setText(vm.getIdTransaksi());
        if (isDirty(BR.screenshot)) show(screenshot, vm.isScreenshot());
        if (isDirty(BR.pengaturan)) show(pengaturan, vm.isPengaturan());
        if (isDirty(BR.indicator)) show(indicator, vm.isIndicator());
        if (isDirty(BR.totalStruk)) totalStruk.setText(vm.getTotalStruk());
        if (isDirty(BR.kolektif)) show(kolektif, vm.isKolektif());
    }
}
