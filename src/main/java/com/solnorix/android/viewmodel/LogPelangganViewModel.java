/*
 * Drives a paged customer log list plus bindable empty, error, query and search state. The
 * constructor builds a LogPelangganDataSourceFactory from the activity, headers, this view model
 * and a request body, then wraps it in a LivePagedListBuilder with pages of 10. setPelangganBody
 * and refresh both delegate to that factory, so the filter can change without rebuilding the paged
 * list.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.BR;
import com.solnorix.android.model.log_pelanggan.Log;
import com.solnorix.android.model.log_pelanggan.LogPelangganBody;
import com.solnorix.android.ui.adapter.log_pelanggan.LogPelangganDataSourceFactory;

import java.util.Map;

public class LogPelangganViewModel extends BaseObservableViewModel {

    @Bindable
    boolean empty;

    @Bindable
    String errorMessage;

    @Bindable
    String query;

    @Bindable
    boolean search;

    /**
     * Created in the constructor and shared by the paged list, refresh and setPelangganBody.
     */
    LogPelangganDataSourceFactory pelangganDataSourceFactory;

    LiveData<PageKeyedDataSource<Integer, Log>> pelangganDataSource;
    LiveData<PagedList<Log>> pelangganPagedList;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
        notifyPropertyChanged(BR.query);
    }

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }

    public LiveData<PagedList<Log>> getPelangganPagedList() {
        return pelangganPagedList;
    }

    public void refresh() {
        if (pelangganDataSourceFactory != null) {
            pelangganDataSourceFactory.refresh();
        }
    }

    /**
     * Has no null check and relies on the factory that the constructor always assigns.
     */
    public void setPelangganBody(LogPelangganBody body) {
        pelangganDataSourceFactory.setLogPelangganBody(body);
    }

    public LogPelangganViewModel(Activity activity, Map<String, String> headers, LogPelangganBody body) {

        pelangganDataSourceFactory = new LogPelangganDataSourceFactory(activity, headers, this, body);
        pelangganDataSource = pelangganDataSourceFactory.getLogPelangganLiveData();

        // Placeholders are on, and the initial load hint and page size are both 10, so the first
        // load asks for 10 items and each later page for 10 more.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();

        // Has to come after the factory is created, because the builder takes the factory as its
        // source of data sources.
        pelangganPagedList = new LivePagedListBuilder<Integer, Log>(pelangganDataSourceFactory, config)
                .build();
    }

}
