package com.solnorix.android.ui.adapter;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

/**
 * Makes a new data source each time the paged list asks for one and keeps the current one;
 * refresh() invalidates it, so the list is built again from a new source.
 */
public abstract class PagedSourceFactory<T> extends DataSource.Factory<Integer, T> {
    protected final MutableLiveData<PageKeyedDataSource<Integer, T>> sourceLiveData = new MutableLiveData<>();
    private volatile PageKeyedDataSource<Integer, T> source;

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
