package com.solnorix.android.ui.adapter.log_pelanggan;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.log_pelanggan.Log;
import com.solnorix.android.model.log_pelanggan.LogPelangganBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.LogPelangganViewModel;

import java.util.Map;

public class LogPelangganDataSourceFactory extends PagedSourceFactory<Log> {
    private final Activity activity;
    private final Map<String, String> headers;
    private final LogPelangganViewModel viewModel;
    private LogPelangganBody body;

    public LogPelangganDataSourceFactory(Activity activity, Map<String, String> headers, LogPelangganViewModel viewModel, LogPelangganBody body) {
        this.activity = activity;
        this.headers = headers;
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Log>> getLogPelangganLiveData() {
        return sourceLiveData;
    }

    public void setLogPelangganBody(LogPelangganBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Log> newSource() {
        return new LogPelangganDataSource(activity, headers, viewModel, body);
    }
}
