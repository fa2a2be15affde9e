package com.solnorix.android.ui.adapter.semua_transaksi;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.semua_transaksi.SemuaTransaksiBody;
import com.solnorix.android.model.semua_transaksi.Transaksi;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.SemuaTransaksiViewModel;

import java.util.Map;

public class SemuaTransaksiDataSourceFactory extends PagedSourceFactory<Transaksi> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final SemuaTransaksiViewModel viewModel;
    private SemuaTransaksiBody body;

    public SemuaTransaksiDataSourceFactory(Activity activity, Map<String, String> headers, SemuaTransaksiViewModel viewModel, SemuaTransaksiBody body) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Transaksi>> getTransaksiLiveData() {
        return sourceLiveData;
    }

    public void setSemuaTransaksiBody(SemuaTransaksiBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Transaksi> newSource() {
        return new SemuaTransaksiDataSource(activity, headers, viewModel, body);
    }
}
