/*
 * Drives nine views from PopupLogPelangganViewModel: every field is a plain View, and
 * executeBindings passes one boolean per view to show, so this binding writes no text and only
 * forwards flags.
 */
package com.solnorix.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.PopupLogPelangganViewModel;

public class PopupLogPelangganBindingImpl extends ViewModelBinding<PopupLogPelangganViewModel> {
    private final View prepaid;
    private final View kolektif;
    private final View riwayat;
    private final View riwayatSukses;
    private final View riwayatPending;
    private final View riwayatGagal;
    private final View riwayatPostpaid;
    private final View logPelanggan;
    private final View postpaid;

    /**
     * Looks up all nine views once; each BR id checked below has a matching field here, so adding
     * an option needs a new field, lookup and dirty check kept in step.
     */
    public PopupLogPelangganBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        prepaid = root.findViewById(R.id.prepaid);
        kolektif = root.findViewById(R.id.kolektif);
        riwayat = root.findViewById(R.id.riwayat);
        riwayatSukses = root.findViewById(R.id.riwayatSukses);
        riwayatPending = root.findViewById(R.id.riwayatPending);
        riwayatGagal = root.findViewById(R.id.riwayatGagal);
        riwayatPostpaid = root.findViewById(R.id.riwayatPostpaid);
        logPelanggan = root.findViewById(R.id.logPelanggan);
        postpaid = root.findViewById(R.id.postpaid);
    }

    /**
     * The nine checks are independent, so a change to riwayatGagal alone calls show only for that
     * view and leaves the other eight as they were.
     */
    @Override
    protected void executeBindings(PopupLogPelangganViewModel vm) {
        if (isDirty(BR.prepaid)) show(prepaid, vm.isPrepaid());
        if (isDirty(BR.kolektif)) show(kolektif, vm.isKolektif());
        if (isDirty(BR.riwayat)) show(riwayat, vm.isRiwayat());
        if (isDirty(BR.riwayatSukses)) show(riwayatSukses, vm.isRiwayatSukses());
        if (isDirty(BR.riwayatPending)) show(riwayatPending, vm.isRiwayatPending());
        if (isDirty(BR.riwayatGagal)) show(riwayatGagal, vm.isRiwayatGagal());
        if (isDirty(BR.riwayatPostpaid)) show(riwayatPostpaid, vm.isRiwayatPostpaid());
        if (isDirty(BR.logPelanggan)) show(logPelanggan, vm.isLogPelanggan());
        if (isDirty(BR.postpaid)) show(postpaid, vm.isPostpaid());
    }
}
