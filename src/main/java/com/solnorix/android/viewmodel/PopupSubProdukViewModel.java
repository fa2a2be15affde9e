/*
 * Backs a sub-product popup with search-state flags for data binding, a one-shot product-group
 * request and a paged product list. requestProduk wraps a Retrofit call to "/grup-produk" in a
 * NetworkBoundResource and returns its LiveData. The four-argument constructor builds a
 * ProdukPostpaidSubSourceFactory, passing in this ViewModel, and feeds it to LivePagedListBuilder;
 * refresh and setProdukBody then act on that same factory. The no-argument constructor leaves the
 * factory and paged list null, so the paging methods have no factory to work with.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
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
import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.produk_postpaid_sub.ProdukPostpaidSubDataSource;
import com.solnorix.android.ui.adapter.produk_postpaid_sub.ProdukPostpaidSubSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class PopupSubProdukViewModel extends BaseObservableViewModel {

    @Bindable
    boolean empty;
    @Bindable
    String query;
    @Bindable
    boolean search;
    @Bindable
    boolean loadingSearch;
    @Bindable
    boolean clear;
    @Bindable
    boolean notFound;
    private int loop;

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

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
        notifyPropertyChanged(BR.clear);
    }

    public int getLoop() {
        return loop;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    /**
     * Shortcut for the non-refreshing request: refresh is false, so shouldFetch asks for the
     * network only when it is given no data.
     */
    public LiveData<ModelGroupProduk> requestProduk(final Map<String, String> headers, final Activity activity) {
        return requestProduk(false, headers, activity);
    }

    public LiveData<ModelGroupProduk> requestProduk(final boolean refresh, final Map<String, String> headers, final Activity activity) {
        return new NetworkBoundResource<ModelGroupProduk>(ModelGroupProduk.class, this) {

            @Override
            protected boolean shouldFetch(ModelGroupProduk data) {
                // With refresh true this returns true even when data exists, forcing a new call;
                // with refresh false and non-null data it returns false.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelGroupProduk> createCall() {
                // The endpoint is rebuilt on each call from MainApplication's prefix for this
                // activity plus "/grup-produk", with the caller's headers map passed through as
                // given.
                return RetrofitApiSingleton.getInstance().getApi().requestProduk(MainApplication.getUrlPrefix(activity) + "/grup-produk", headers);
            }

            @Override
            protected void onFetchFailed() {
                // Only logs under the NETWORK tag; nothing here changes the bindable flags such as
                // loadingSearch or notFound.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }

        }.getAsLiveData();
    }

    /**
     * Returns null when the no-argument constructor was used; otherwise the one LiveData built in
     * the constructor, shared by every observer.
     */
    public LiveData<PagedList<Produk>> getProdukPagedList() {
        return produkPagedList;
    }
    ProdukPostpaidSubSourceFactory produkDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Produk>> produkDataSource;
    LiveData<PagedList<Produk>> produkPagedList;

    public void refresh() {
        if (produkDataSourceFactory != null) {
            produkDataSourceFactory.refresh();
        }
    }

    /**
     * Unlike refresh this has no null check, so it needs an instance made with the four-argument
     * constructor.
     */
    public void setProdukBody(ProdukPrepaidBody body) {
        this.produkDataSourceFactory.setProdukPrepaidBody(body);
    }

    public PopupSubProdukViewModel() {
    }

    public PopupSubProdukViewModel(Activity context, final Map<String, String> headers, ProdukPrepaidBody produkPrepaidBody, ProdukPostpaidSubDataSource.OnDataRecieveListener onDataRecieveListener) {
        this.produkDataSourceFactory = new ProdukPostpaidSubSourceFactory(context, headers, this, produkPrepaidBody, onDataRecieveListener);
        this.produkDataSource = this.produkDataSourceFactory.getProdukPostpaidSubLiveData();
        // Placeholders are on and both the initial load hint and page size are 10: the first load
        // asks the data source for 10 items and each later load for 10 more, so three loads cover
        // items 1 to 30.
        PagedList.Config config =
                new PagedList.Config.Builder()
                        .setEnablePlaceholders(true)
                        .setInitialLoadSizeHint(10)
                        .setPageSize(10)
                        .build();
        // LivePagedListBuilder asks the factory for a new data source after each invalidation, and
        // the LiveData then emits a fresh PagedList.
        this.produkPagedList = new LivePagedListBuilder<Integer, Produk>(
                this.produkDataSourceFactory,
                config
        ).build();
    }
}
