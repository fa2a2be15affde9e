/*
 * Backs the customer list screen with bindable search and status values, a one-shot product-group
 * request and a paged customer list. The four-argument constructor builds
 * PelangganDataSourceFactory with this view model and a Dialog and wraps it in a
 * LivePagedListBuilder; later search changes go through setPelangganBody and refresh on that same
 * factory. The no-argument constructor leaves the factory and the paged list null, so only the
 * bindable values and requestProduk work with it.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.group_produk.ModelGroupProduk;
import com.solnorix.android.model.pelanggan.Pelanggan;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.pelanggan.PelangganDataSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class DataPelangganViewModel extends BaseObservableViewModel {
    @Bindable
    boolean empty, search, loadingSearch;

    private int loop;
    @Bindable
    boolean notFound;
    /**
     * totalData is kept as text, so callers format the count before setting it.
     */
    @Bindable
    String query, errorMessage, totalData;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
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

    public boolean isLoadingSearch() {
        return loadingSearch;
    }

    public void setLoadingSearch(boolean loadingSearch) {
        this.loadingSearch = loadingSearch;
        notifyPropertyChanged(BR.loadingSearch);
    }

    public boolean isNotFound() {
        return notFound;
    }

    public void setNotFound(boolean notFound) {
        this.notFound = notFound;
        notifyPropertyChanged(BR.notFound);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    public String getTotalData() {
        return totalData;
    }

    public void setTotalData(String totalData) {
        this.totalData = totalData;
        notifyPropertyChanged(BR.totalData);
    }

    public int getLoop() {
        return loop;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    /**
     * Passes refresh as false, so a request is made only when no data is present.
     */
    public LiveData<ModelGroupProduk> requestProduk(Map<String, String> headers, Activity activity) {
        return requestProduk(false, headers, activity);
    }

    public LiveData<ModelGroupProduk> requestProduk(boolean refresh, Map<String, String> headers, Activity activity) {
        return new NetworkBoundResource<ModelGroupProduk>(ModelGroupProduk.class, this) {
            @Override
            protected boolean shouldFetch(ModelGroupProduk data) {
                return data == null || refresh;
            }

            @Override
            protected Call<ModelGroupProduk> createCall() {
                // Goes to the "/grup-produk" path under the activity's URL prefix, with the
                // supplied headers.
                return RetrofitApiSingleton.getInstance().getApi().requestProduk(
                        MainApplication.getUrlPrefix(activity) + "/grup-produk", headers);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }


    PelangganDataSourceFactory pelangganDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Pelanggan>> pelangganDataSource;
    LiveData<PagedList<Pelanggan>> pelangganPagedList;

    public LiveData<PagedList<Pelanggan>> getPelangganPagedList() {
        return pelangganPagedList;
    }

    /**
     * Does nothing after the no-argument constructor, because the factory is then null.
     */
    public void refresh() {
        if (pelangganDataSourceFactory != null) pelangganDataSourceFactory.refresh();
    }

    /**
     * Shorthand for setPelangganBody(body, true).
     */
    public void setPelangganBody(PelangganBody body) {
        setPelangganBody(body, true);
    }

    /**
     * This has no null check, so after the no-argument constructor it throws NullPointerException;
     * the flag is forwarded to the factory unchanged.
     */
    public void setPelangganBody(PelangganBody body, boolean mutliSearch) {
        pelangganDataSourceFactory.setPelangganBody(body, mutliSearch);
    }

    /**
     * Leaves all paging fields null; refresh tolerates that, but setPelangganBody and
     * getPelangganPagedList's observers do not get a list.
     */
    public DataPelangganViewModel() {

    }

    public DataPelangganViewModel(Activity activity, Map<String, String> headers,
                                  PelangganBody body, Dialog dialog) {

        pelangganDataSourceFactory = new PelangganDataSourceFactory(activity, headers, this, body, dialog);
        pelangganDataSource = pelangganDataSourceFactory.getPelangganLiveData();

        // Ten items for the first load and for each later page; placeholders show only when the
        // data source reports a total count.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();

        // Built once here, so every caller of getPelangganPagedList observes the same LiveData.
        pelangganPagedList = new LivePagedListBuilder<>(pelangganDataSourceFactory, config).build();
    }
}
