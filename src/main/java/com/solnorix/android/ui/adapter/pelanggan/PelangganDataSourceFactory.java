package com.solnorix.android.ui.adapter.pelanggan;

import android.app.Activity;
import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.pelanggan.Pelanggan;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.DataPelangganViewModel;

import java.util.Map;

public class PelangganDataSourceFactory extends PagedSourceFactory<Pelanggan> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final DataPelangganViewModel viewModel;
    private final Dialog dialog;
    private PelangganBody body;
    private boolean mutliSearch;

    public PelangganDataSourceFactory(Activity activity, Map<String, String> headers, DataPelangganViewModel viewModel, PelangganBody body, Dialog dialog) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Pelanggan>> getPelangganLiveData() {
        return sourceLiveData;
    }

    public void setPelangganBody(PelangganBody body, boolean mutliSearch) {
        this.body = body;
        this.mutliSearch = mutliSearch;
    }

    @Override
    protected PageKeyedDataSource<Integer, Pelanggan> newSource() {
        return new PelangganDataSource(activity, headers, viewModel, body, mutliSearch, dialog);
    }
}
