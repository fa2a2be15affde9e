package com.solnorix.android.ui.adapter;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import java.util.Map;

/**
 * Makes a new data source (a page of its list at a time, see PagedDataSource) each time the paged
 * list asks for one and keeps the current one; refresh() invalidates it, so the list is built again
 * from a new source with the body set last.
 */
public abstract class PagedSourceFactory<T> extends DataSource.Factory<Integer, T> {
    protected final Activity activity;
    protected final Map<String, String> headers;
    protected final MutableLiveData<PageKeyedDataSource<Integer, T>> sourceLiveData = new MutableLiveData<>();
    private volatile PageKeyedDataSource<Integer, T> source;

    protected PagedSourceFactory(Activity activity, Map<String, String> headers) {
        this.activity = activity;
        this.headers = headers;
    }

    protected abstract PageKeyedDataSource<Integer, T> newSource();

    @Override
    public DataSource<Integer, T> create() {
        source = newSource();
        sourceLiveData.postValue(source);
        return source;
    }

    public void refresh() {
        if (source != null) source.invalidate();
    }
}
