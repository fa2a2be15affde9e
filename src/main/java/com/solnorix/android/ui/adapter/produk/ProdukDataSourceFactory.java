package com.solnorix.android.ui.adapter.produk;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.produk.Produk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.ProdukViewModel;

import java.util.Map;

public class ProdukDataSourceFactory extends PagedSourceFactory<Produk> {
    private final Activity activity;
    private final Map<String, String> headers;
    private ProdukBody body;

    public ProdukDataSourceFactory(Activity activity, Map<String, String> headers, ProdukViewModel viewModel, ProdukBody body) {
        this.activity = activity;
        this.headers = headers;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukLiveData() {
        return sourceLiveData;
    }

    public void setBody(ProdukBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        return new ProdukDataSource(activity, headers, body);
    }
}
