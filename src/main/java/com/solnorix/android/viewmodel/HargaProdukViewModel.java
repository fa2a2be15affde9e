/*
 * Exposes a paged list of product prices and a provider lookup to a data-bound screen. The
 * constructor passes the activity, this view model and the request body to
 * HargaProdukSourceFactory. It then builds a LiveData paged list over that same factory. refresh
 * and setHargaProdukBody both forward to that factory, so they act on the list the constructor
 * built. getProvider does not touch the paging and returns a new NetworkBoundResource stream on
 * each call. produk notifies bound views when it changes; loop does not.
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
import com.solnorix.android.model.harga_produk.HargaProdukBody;
import com.solnorix.android.model.harga_produk.Produk;
import com.solnorix.android.model.provider.ProviderResponse;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.harga_produk.HargaProdukSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class HargaProdukViewModel extends BaseObservableViewModel {

    private int loop = 0;

    @Bindable
    String produk;

    HargaProdukSourceFactory hargaProdukDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Produk>> hargaProdukDataSource;
    LiveData<PagedList<Produk>> hargaProdukPagedList;

    public HargaProdukViewModel(Activity activity, HargaProdukBody hargaProdukBody) {
        // The factory is given this view model as well as the body, and the paged list below is
        // built from this same factory instance.
        hargaProdukDataSourceFactory = new HargaProdukSourceFactory(activity, this, hargaProdukBody);
        hargaProdukDataSource = hargaProdukDataSourceFactory.getProdukLiveData();
        // The first load and each later page are both sized at 10 items; placeholders let the list
        // report a full size before every page arrives, if the source supplies a count.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();
        // LivePagedListBuilder asks the factory for a new data source each time the current one is
        // invalidated, and emits the resulting PagedList on this LiveData.
        hargaProdukPagedList = new LivePagedListBuilder<>(hargaProdukDataSourceFactory, config).build();
    }

    public String getProduk() {
        return produk;
    }

    public void setProduk(String produk) {
        this.produk = produk;
        notifyPropertyChanged(BR.produk);
    }

    public int getLoop() {
        return loop;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public LiveData<ProviderResponse> getProvider(Map<String, String> headers, Activity activity) {
        return getProvider(false, headers, activity);
    }

    /**
     * A network call is wanted when the data handed to shouldFetch is null or forceRefresh is
     * true; the two-argument overload passes false.
     */
    public LiveData<ProviderResponse> getProvider(boolean forceRefresh, Map<String, String> headers, Activity activity) {
        return new NetworkBoundResource<ProviderResponse>(ProviderResponse.class, this) {

            @Override
            protected boolean shouldFetch(ProviderResponse data) {
                return data == null || forceRefresh;
            }

            @Override
            protected Call<ProviderResponse> createCall() {
                // The URL is the activity-specific prefix from MainApplication followed by
                // "/provider", sent with the caller's headers.
                return RetrofitApiSingleton.getInstance().getApi().getProvider(MainApplication.getUrlPrefix(activity) + "/provider", headers);
            }

            @Override
            protected void onFetchFailed() {
                // A failure is only logged; nothing else is signalled from here.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

    public LiveData<PagedList<Produk>> getProdukPagedList() {
        return hargaProdukPagedList;
    }

    /**
     * Does nothing when the factory is null; the constructor always sets it, so the check only
     * matters if the field is cleared later.
     */
    public void refresh() {
        if (hargaProdukDataSourceFactory != null) {
            hargaProdukDataSourceFactory.refresh();
        }
    }

    /**
     * Has no null check, unlike refresh, so it relies on the factory that the constructor created.
     */
    public void setHargaProdukBody(HargaProdukBody hargaProdukBody) {
        hargaProdukDataSourceFactory.setHargaProdukBody(hargaProdukBody);
    }
}
