/*
 * Binds a ProdukPrepaidViewModel to twenty-three views. Twelve TextViews take strings from
 * getters, and eleven plain Views take flags through show. The constructor resolves every view
 * once into a final field. executeBindings runs one independent isDirty check per view, so only
 * properties flagged dirty are written.
 */
package com.solnorix.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;

public class ProdukPrepaidBindingImpl extends ViewModelBinding<ProdukPrepaidViewModel> {
    private final TextView kodeProduk;
    private final TextView noHP;
    private final TextView hintTujuan;
    private final View showLog;
    private final TextView nomorPemilik;
    private final View ada;
    private final TextView description;
    private final TextView nominal;
    private final TextView harga;
    private final TextView hargaJual;
    private final TextView saldo;
    private final TextView totalHarga;
    private final View result;
    private final View produkChoosed;
    private final TextView laba;
    private final View hasFocus;
    private final TextView namaProduk;
    /**
     * nohp differs from noHP above only in letter case. noHP is a TextView given getNoHP text,
     * while nohp is a plain View given the isNohp flag; each maps to its own R.id and BR id.
     */
    private final View nohp;
    private final View provider;
    private final View prepaid;
    private final View close;
    private final View done;
    private final View showProduct;

    /**
     * The twenty-three lookups run in field order. Any id absent from the inflated layout yields a
     * null field, which the matching dirty update would then hit.
     */
    public ProdukPrepaidBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        kodeProduk = root.findViewById(R.id.kodeProduk);
        noHP = root.findViewById(R.id.noHP);
        hintTujuan = root.findViewById(R.id.hintTujuan);
        showLog = root.findViewById(R.id.showLog);
        nomorPemilik = root.findViewById(R.id.nomorPemilik);
        ada = root.findViewById(R.id.ada);
        description = root.findViewById(R.id.description);
        nominal = root.findViewById(R.id.nominal);
        harga = root.findViewById(R.id.harga);
        hargaJual = root.findViewById(R.id.hargaJual);
        saldo = root.findViewById(R.id.saldo);
        totalHarga = root.findViewById(R.id.totalHarga);
        result = root.findViewById(R.id.result);
        produkChoosed = root.findViewById(R.id.produkChoosed);
        laba = root.findViewById(R.id.laba);
        hasFocus = root.findViewById(R.id.hasFocus);
        namaProduk = root.findViewById(R.id.namaProduk);
        nohp = root.findViewById(R.id.nohp);
        provider = root.findViewById(R.id.provider);
        prepaid = root.findViewById(R.id.prepaid);
        close = root.findViewById(R.id.close);
        done = root.findViewById(R.id.done);
        showProduct = root.findViewById(R.id.showProduct);
    }

    @Override
    protected void executeBindings(ProdukPrepaidViewModel vm) {
        if (isDirty(BR.kodeProduk)) kodeProduk.setText(vm.getKodeProduk());
        if (isDirty(BR.noHP)) noHP.setText(vm.getNoHP());
        if (isDirty(BR.hintTujuan)) hintTujuan.setText(vm.getHintTujuan());
        if (isDirty(BR.showLog)) show(showLog, vm.isShowLog());
        if (isDirty(BR.nomorPemilik)) nomorPemilik.setText(vm.getNomorPemilik());
        if (isDirty(BR.ada)) show(ada, vm.isAda());
        if (isDirty(BR.description)) description.setText(vm.getDescription());
        if (isDirty(BR.nominal)) nominal.setText(vm.getNominal());
        if (isDirty(BR.harga)) harga.setText(vm.getHarga());
        if (isDirty(BR.hargaJual)) hargaJual.setText(vm.getHargaJual());
        if (isDirty(BR.saldo)) saldo.setText(vm.getSaldo());
        // totalHarga, harga and hargaJual each come straight from their own getter, and nothing
        // here adds or multiplies them. The total shown on screen changes only when BR.totalHarga
        // itself is dirty.
        if (isDirty(BR.totalHarga)) totalHarga.setText(vm.getTotalHarga());
        if (isDirty(BR.result)) show(result, vm.isResult());
        if (isDirty(BR.produkChoosed)) show(produkChoosed, vm.isProdukChoosed());
        if (isDirty(BR.laba)) laba.setText(vm.getLaba());
        if (isDirty(BR.hasFocus)) show(hasFocus, vm.isHasFocus());
        if (isDirty(BR.namaProduk)) namaProduk.setText(vm.getNamaProduk());
        // This is the flag counterpart of the noHP text line. Dirtying BR.noHP alone does not call
        // show here, and dirtying BR.nohp alone does not change the noHP text.
        if (isDirty(BR.nohp)) show(nohp, vm.isNohp());
        if (isDirty(BR.provider)) show(provider, vm.isProvider());
        if (isDirty(BR.prepaid)) show(prepaid, vm.isPrepaid());
        if (isDirty(BR.close)) show(close, vm.isClose());
        if (isDirty(BR.done)) show(done, vm.isDone());
        if (isDirty(BR.showProduct)) show(showProduct, vm.isShowProduct());
    }
}
