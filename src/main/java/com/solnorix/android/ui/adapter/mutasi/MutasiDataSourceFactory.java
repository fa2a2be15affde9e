package com.solnorix.android.ui.adapter.mutasi;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.mutasi.Mutasi;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.MutasiViewModel;

public class MutasiDataSourceFactory extends PagedSourceFactory<Mutasi> {
    private final Activity activity;
    private final MutasiViewModel viewModel;
    private MutasiBody body;

    public MutasiDataSourceFactory(Activity activity, MutasiViewModel viewModel, MutasiBody body) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Mutasi>> getMutasiLiveData() {
        return sourceLiveData;
    }

    public void setMutasiBody(MutasiBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Mutasi> newSource() {
        return new MutasiDataSource(activity, viewModel, body);
    }
}
