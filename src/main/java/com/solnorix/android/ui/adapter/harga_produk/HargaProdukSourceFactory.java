package com.solnorix.android.ui.adapter.harga_produk;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.harga_produk.HargaProdukBody;
import com.solnorix.android.model.harga_produk.Produk;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.HargaProdukViewModel;

public class HargaProdukSourceFactory extends PagedSourceFactory<Produk> {
    private final Activity activity;
    private HargaProdukBody body;

    public HargaProdukSourceFactory(Activity activity, HargaProdukViewModel viewModel, HargaProdukBody body) {
        this.activity = activity;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukLiveData() {
        return sourceLiveData;
    }

    public void setHargaProdukBody(HargaProdukBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        return new HargaProdukDataSource(activity, body);
    }
}
