/*
 * Drives a paged list of Mutasi items with bindable start and end dates, search query, search
 * flag, empty flag and error message. The constructor creates a MutasiDataSourceFactory from the
 * activity, this view model and a MutasiBody, then builds a LiveData of PagedList from it with
 * pages of 10. setMutasiBody hands a new body to that same factory and refresh asks it to reload,
 * so the list returned by getMutasiPagedList stays the same object throughout.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.BR;
import com.solnorix.android.model.mutasi.Mutasi;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.ui.adapter.mutasi.MutasiDataSourceFactory;

public class MutasiViewModel extends BaseObservableViewModel {

    @Bindable
    String tanggalMulai;

    @Bindable
    String tanggalAkhir;

    @Bindable
    boolean empty;

    @Bindable
    String query;

    @Bindable
    boolean search;

    @Bindable
    String errorMessage;

    /**
     * Assigned once in the constructor. The paged list, refresh and setMutasiBody all go through
     * it.
     */
    MutasiDataSourceFactory mutasiDataSourceFactory;

    LiveData<PageKeyedDataSource<Integer, Mutasi>> mutasiDataSource;
    LiveData<PagedList<Mutasi>> mutasiPagedList;

    public String getTanggalMulai() {
        return tanggalMulai;
    }

    public void setTanggalMulai(String tanggalMulai) {
        this.tanggalMulai = tanggalMulai;
        notifyPropertyChanged(BR.tanggalMulai);
    }

    public String getTanggalAkhir() {
        return tanggalAkhir;
    }

    public void setTanggalAkhir(String tanggalAkhir) {
        this.tanggalAkhir = tanggalAkhir;
        notifyPropertyChanged(BR.tanggalAkhir);
    }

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

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    public LiveData<PagedList<Mutasi>> getMutasiPagedList() {
        return mutasiPagedList;
    }

    /**
     * Checks for a null factory, although the constructor always sets one.
     */
    public void refresh() {
        if (mutasiDataSourceFactory != null) {
            mutasiDataSourceFactory.refresh();
        }
    }

    /**
     * Passes the new body to the factory without a null check, relying on the assignment made in
     * the constructor.
     */
    public void setMutasiBody(MutasiBody body) {
        mutasiDataSourceFactory.setMutasiBody(body);
    }

    public MutasiViewModel(Activity activity, MutasiBody body) {
        mutasiDataSourceFactory = new MutasiDataSourceFactory(activity, this, body);
        mutasiDataSource = mutasiDataSourceFactory.getMutasiLiveData();

        // With placeholders on and both sizes at 10, the first load requests 10 items and each
        // further page another 10.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();

        mutasiPagedList = new LivePagedListBuilder<Integer, Mutasi>(mutasiDataSourceFactory, config)
                .build();
    }

}
