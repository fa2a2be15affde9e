package com.solnorix.android.ui.adapter.produk_prepaid;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.LogPelangganViewModel;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;

import java.util.Map;

public class ProdukPrepaidSourceFactory extends PagedSourceFactory<Produk> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final ProdukPrepaidViewModel viewModel;
    private final LogPelangganViewModel pelangganViewModel;
    private ProdukPrepaidBody body;

    public ProdukPrepaidSourceFactory(Activity activity, Map<String, String> headers, ProdukPrepaidViewModel viewModel, ProdukPrepaidBody body, LogPelangganViewModel pelangganViewModel) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.pelangganViewModel = pelangganViewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukPrepaidLiveData() {
        return sourceLiveData;
    }

    public void setProdukPrepaidBody(ProdukPrepaidBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        return new ProdukPrepaidDataSource(activity, headers, viewModel, body, pelangganViewModel);
    }
}
