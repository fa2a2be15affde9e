/*
 * Binds a LayoutDataMemberViewModel to eight views located once from the root. executeBindings
 * copies seven getters into TextViews and hands the punyaDownline flag to show. Each step runs
 * only when isDirty flags the matching BR id.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.LayoutDataMemberViewModel;

public class LayoutDataMemberBindingImpl extends ViewModelBinding<LayoutDataMemberViewModel> {
    private final TextView nama;
    private final TextView kode;
    private final TextView bergabung;
    private final TextView aktif;
    private final TextView markup;
    private final TextView saldo;
    /**
     * downline holds text, while punyaDownline is a separate view toggled by a flag; the two are
     * updated independently.
     */
    private final TextView downline;
    private final View punyaDownline;

    /**
     * The layout must contain all eight ids.
     */
    public LayoutDataMemberBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        nama = root.findViewById(R.id.nama);
        kode = root.findViewById(R.id.kode);
        bergabung = root.findViewById(R.id.bergabung);
        aktif = root.findViewById(R.id.aktif);
        markup = root.findViewById(R.id.markup);
        saldo = root.findViewById(R.id.saldo);
        downline = root.findViewById(R.id.downline);
        punyaDownline = root.findViewById(R.id.punyaDownline);
    }

    @Override
    protected void executeBindings(LayoutDataMemberViewModel vm) {
        // If only BR.saldo changed, one setText runs and the other seven views keep what they
        // show.
        if (isDirty(BR.nama)) nama.setText(vm.getNama());
        if (isDirty(BR.kode)) kode.setText(vm.getKode());
        if (isDirty(BR.bergabung)) bergabung.setText(vm.getBergabung());
        if (isDirty(BR.aktif)) aktif.setText(vm.getAktif());
        if (isDirty(BR.markup)) markup.setText(vm.getMarkup());
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        if (isDirty(BR.downline)) downline.setText(vm.getDownline());
        if (isDirty(BR.punyaDownline)) show(punyaDownline, vm.isPunyaDownline());
    }
}
