/*
 * Holds the state of a transaction-list screen. It has bindable fields for a search query and date
 * range, counts and totals for pending, successful and failed transactions, empty, search and
 * error flags, a paged list of Transaksi items and a fetch of the menu model. The constructor
 * builds one SemuaTransaksiDataSourceFactory, passing it this view model, and hands it to a
 * LivePagedListBuilder. refresh and setSemuaTransaksiBody therefore reach the same factory the
 * paged list reads, and paging code can fill the summary fields here.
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
import com.solnorix.android.model.menu.MenuModel;
import com.solnorix.android.model.semua_transaksi.SemuaTransaksiBody;
import com.solnorix.android.model.semua_transaksi.Transaksi;
import com.solnorix.android.network.NetworkBoundResource;
import com.solnorix.android.ui.adapter.semua_transaksi.SemuaTransaksiDataSourceFactory;

import java.util.Map;

import retrofit2.Call;

public class SemuaTransaksiViewModel extends BaseObservableViewModel {

    /**
     * Built once in the constructor and shared with the paged-list builder; refresh and
     * setSemuaTransaksiBody both act on it.
     */
    SemuaTransaksiDataSourceFactory transaksiDataSourceFactory;
    /**
     * Taken from the factory at construction and kept beside the paged list; nothing else in this
     * class reads it.
     */
    LiveData<PageKeyedDataSource<Integer, Transaksi>> transaksiDataSource;
    LiveData<PagedList<Transaksi>> transaksiPagedList;

    /**
     * Bound search text. Setting it only notifies views; it does not reload the list, which
     * changes only through the factory.
     */
    @Bindable
    String query;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
        // Every setter in this class stores its value and then fires its BR id, so two-way bound
        // layouts see the change.
        notifyPropertyChanged(BR.query);
    }

    @Bindable
    String tanggalMulai;

    public String getTanggalMulai() {
        return tanggalMulai;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
        notifyPropertyChanged(BR.tanggalMulai);
    }

    @Bindable
    String tanggalAkhir;

    public String getTanggalAkhir() {
        return tanggalAkhir;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
        notifyPropertyChanged(BR.tanggalAkhir);
    }

    @Bindable
    boolean empty;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    /**
     * Pending, sukses and gagal each pair with a matching total field; all six are Strings, so
     * formatting is the writer's job.
     */
    @Bindable
    String pending;

    public String getPending() {
        return pending;
    }

    public void setPending(String pending) {
        this.pending = pending;
        notifyPropertyChanged(BR.pending);
    }

    @Bindable
    String totalPending;

    public String getTotalPending() {
        return totalPending;
    }

    public void setTotalPending(String totalPending) {
        this.totalPending = totalPending;
        notifyPropertyChanged(BR.totalPending);
    }

    @Bindable
    String sukses;

    public String getSukses() {
        return sukses;
    }

    public void setSukses(String sukses) {
        this.sukses = sukses;
        notifyPropertyChanged(BR.sukses);
    }

    @Bindable
    String totalSukses;

    public String getTotalSukses() {
        return totalSukses;
    }

    public void setTotalSukses(String totalSukses) {
        this.totalSukses = totalSukses;
        notifyPropertyChanged(BR.totalSukses);
    }

    @Bindable
    String gagal;

    public String getGagal() {
        return gagal;
    }

    public void setGagal(String gagal) {
        this.gagal = gagal;
        notifyPropertyChanged(BR.gagal);
    }

    @Bindable
    String totalGagal;

    public String getTotalGagal() {
        return totalGagal;
    }

    public void setTotalGagal(String totalGagal) {
        this.totalGagal = totalGagal;
        notifyPropertyChanged(BR.totalGagal);
    }

    @Bindable
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    /**
     * Flag for whether search mode is on, kept apart from query so a layout can show or hide the
     * search UI independently of its text.
     */
    @Bindable
    boolean search;

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }

    /**
     * Defaults refresh to false, so the menu is requested only when no cached model reaches
     * shouldFetch.
     */
    public LiveData<MenuModel> requestMenu(Map<String, String> header, Activity activity) {
        return requestMenu(false, header, activity);
    }

    public LiveData<MenuModel> requestMenu(boolean refresh, Map<String, String> header, Activity activity) {
        return new NetworkBoundResource<MenuModel>(MenuModel.class, this) {
            @Override
            protected boolean shouldFetch(MenuModel data) {
                // Forced refresh bypasses any cached MenuModel; otherwise a non-null cached value
                // is served without a network call.
                return data == null || refresh;
            }

            @Override
            protected Call<MenuModel> createCall() {
                // The menu endpoint is the activity's URL prefix plus "/menu", sent with the
                // caller's header map.
                return RetrofitApiSingleton.getInstance().getApi().requestMenu(MainApplication.getUrlPrefix(activity) + "/menu", header);
            }

            @Override
            protected void onFetchFailed() {
                // A failure is only logged; errorMessage is not touched here.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

    public LiveData<PagedList<Transaksi>> getTransaksiPagedList() {
        return transaksiPagedList;
    }

    public void refresh() {
        // The guard makes refresh a no-op if the factory is absent, though the constructor always
        // assigns it.
        if (transaksiDataSourceFactory != null) {
            transaksiDataSourceFactory.refresh();
        }
    }

    public void setSemuaTransaksiBody(SemuaTransaksiBody body) {
        // A new request body goes straight to the factory; whether the list reloads depends on the
        // factory, not on this method.
        transaksiDataSourceFactory.setSemuaTransaksiBody(body);
    }

    public SemuaTransaksiViewModel(Activity activity, Map<String, String> headers, SemuaTransaksiBody body) {
        transaksiDataSourceFactory = new SemuaTransaksiDataSourceFactory(activity, headers, this, body);
        transaksiDataSource = transaksiDataSourceFactory.getTransaksiLiveData();
        // With placeholders enabled, an initial load hint of 10 and a page size of 10, the first
        // load and each later page both ask for 10 transactions.
        PagedList.Config config = new PagedList.Config.Builder().setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10).setPageSize(10).build();
        // Emits a new PagedList whenever the factory's current data source is invalidated and
        // replaced.
        transaksiPagedList = new LivePagedListBuilder<>(transaksiDataSourceFactory, config).build();
    }
}
