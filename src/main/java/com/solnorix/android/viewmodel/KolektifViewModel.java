/*
 * Holds bindable screen state plus a paged list of Kolektif items. The three-argument constructor
 * builds a KolektifDataSourceFactory from the activity, headers, this view model and body. It then
 * builds a LiveData paged list over that factory. refresh and setKolketifBody forward to the
 * factory. With the no-argument constructor the factory and list stay null: getKolketifPagedList
 * then returns null, refresh does nothing and setKolketifBody throws a NullPointerException. The
 * remaining fields are bindable values whose setters notify their BR ids.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.BR;
import com.solnorix.android.model.kolektif.Kolektif;
import com.solnorix.android.model.kolektif.KolektifBody;
import com.solnorix.android.ui.adapter.kolektif.KolektifDataSourceFactory;

import java.util.Map;

public class KolektifViewModel extends BaseObservableViewModel {

    @Bindable
    boolean empty;

    @Bindable
    String idPelanggan;

    @Bindable
    String namaPelanggan;

    @Bindable
    String namaKolektif;

    @Bindable
    String errorMessage;

    @Bindable
    String query;

    @Bindable
    boolean search;

    KolektifDataSourceFactory kolektifDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Kolektif>> kolektifDataSource;
    LiveData<PagedList<Kolektif>> kolektifPagedList;


    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(BR.idPelanggan);
    }

    public String getNamaPelanggan() {
        return namaPelanggan;
    }

    public void setNamaPelanggan(String namaPelanggan) {
        this.namaPelanggan = namaPelanggan;
        notifyPropertyChanged(BR.namaPelanggan);
    }

    public String getNamaKolektif() {
        return namaKolektif;
    }

    public void setNamaKolektif(String namaKolektif) {
        this.namaKolektif = namaKolektif;
        notifyPropertyChanged(BR.namaKolektif);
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

    public LiveData<PagedList<Kolektif>> getKolketifPagedList() {
        return kolektifPagedList;
    }

    /**
     * The null check keeps this harmless on an instance made with the no-argument constructor.
     */
    public void refresh() {
        if (kolektifDataSourceFactory != null) {
            kolektifDataSourceFactory.refresh();
        }
    }

    /**
     * Has no null check, unlike refresh, so it needs an instance built by the three-argument
     * constructor.
     */
    public void setKolketifBody(KolektifBody body) {
        kolektifDataSourceFactory.setKolektifBody(body);
    }

    public KolektifViewModel(){}

    public KolektifViewModel(Activity activity, Map<String, String> headers, KolektifBody kolektifBody) {
        // The factory receives the request headers and this view model alongside the body.
        kolektifDataSourceFactory = new KolektifDataSourceFactory(activity, headers, this, kolektifBody);
        kolektifDataSource = kolektifDataSourceFactory.getKolektifLiveData();
        // The initial load hint and page size are both 10, with placeholders enabled.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();
        kolektifPagedList = new LivePagedListBuilder<>(kolektifDataSourceFactory, config).build();
    }
}
