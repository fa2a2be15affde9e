package com.solnorix.android.ui.adapter.kolektif;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.kolektif.Kolektif;
import com.solnorix.android.model.kolektif.KolektifBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.KolektifViewModel;

import java.util.Map;

public class KolektifDataSourceFactory extends PagedSourceFactory<Kolektif> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final KolektifViewModel viewModel;
    private KolektifBody body;

    public KolektifDataSourceFactory(Activity activity, Map<String, String> headers, KolektifViewModel viewModel, KolektifBody body) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Kolektif>> getKolektifLiveData() {
        return sourceLiveData;
    }

    public void setKolektifBody(KolektifBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Kolektif> newSource() {
        return new KolektifDataSource(activity, headers, viewModel, body);
    }
}
