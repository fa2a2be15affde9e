/*
 * Copies a BerandaViewModel onto twelve views that the constructor looks up once from the root.
 * Each executeBindings pass checks every BR id with isDirty and acts only on those that are set.
 * Seven string properties go to TextView.setText, and five boolean properties go to show with
 * their matching view.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.BerandaViewModel;

public class BerandaBindingImpl extends ViewModelBinding<BerandaViewModel> {
    private final TextView saldo;
    private final TextView komisi;
    private final TextView poin;
    /**
     * The View-typed fields are never given text; each one only receives a boolean through show.
     */
    private final View showPoin;
    private final View loadingSaldo;
    private final View loadingMenu;
    private final View empty;
    private final TextView menu1;
    private final TextView menu2;
    private final TextView namaKonter;
    private final TextView kodeReseller;
    private final View minus;

    /**
     * Every id looked up here must exist in the inflated layout; a missing one leaves its field
     * null, and the first dirty update of that view throws.
     */
    public BerandaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        saldo = root.findViewById(R.id.saldo);
        komisi = root.findViewById(R.id.komisi);
        poin = root.findViewById(R.id.poin);
        showPoin = root.findViewById(R.id.showPoin);
        loadingSaldo = root.findViewById(R.id.loadingSaldo);
        loadingMenu = root.findViewById(R.id.loadingMenu);
        empty = root.findViewById(R.id.empty);
        menu1 = root.findViewById(R.id.menu1);
        menu2 = root.findViewById(R.id.menu2);
        namaKonter = root.findViewById(R.id.namaKonter);
        kodeReseller = root.findViewById(R.id.kodeReseller);
        minus = root.findViewById(R.id.minus);
    }

    @Override
    protected void executeBindings(BerandaViewModel vm) {
        // Example: with only BR.saldo and BR.minus dirty, saldo gets vm.getSaldo() and minus goes
        // to show, while the other ten views are left untouched.
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        if (isDirty(BR.komisi)) komisi.setText(vm.getKomisi());
        if (isDirty(BR.poin)) poin.setText(vm.getPoin());
        if (isDirty(BR.showPoin)) show(showPoin, vm.getShowPoin());
        if (isDirty(BR.loadingSaldo)) show(loadingSaldo, vm.isLoadingSaldo());
        if (isDirty(BR.loadingMenu)) show(loadingMenu, vm.isLoadingMenu());
        if (isDirty(BR.empty)) show(empty, vm.isEmpty());
        if (isDirty(BR.menu1)) menu1.setText(vm.getMenu1());
        if (isDirty(BR.menu2)) menu2.setText(vm.getMenu2());
        if (isDirty(BR.namaKonter)) namaKonter.setText(vm.getNamaKonter());
        if (isDirty(BR.kodeReseller)) kodeReseller.setText(vm.getKodeReseller());
        if (isDirty(BR.minus)) show(minus, vm.isMinus());
    }
}
