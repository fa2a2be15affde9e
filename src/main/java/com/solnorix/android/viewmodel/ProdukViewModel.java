/*
 * Owns a paged list of Produk items built from a ProdukDataSourceFactory, which receives this view
 * model, the activity, the header and the body. The UI observes getProdukPagedList, while refresh
 * and setBody forward to the same factory.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.solnorix.android.model.produk.Produk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.ui.adapter.produk.ProdukDataSourceFactory;

import java.util.Map;

public class ProdukViewModel extends BaseObservableViewModel {

    ProdukDataSourceFactory produkDataSourceFactory;
    LiveData<PageKeyedDataSource<Integer, Produk>> produkDataSource;
    LiveData<PagedList<Produk>> produkPagedList;

    public LiveData<PagedList<Produk>> getProdukPagedList(){
        return produkPagedList;
    }

    public void refresh(){
        if(produkDataSourceFactory != null) {
            produkDataSourceFactory.refresh();
        }
    }

    //constructor
    public ProdukViewModel(Activity activity, Map<String, String> header, ProdukBody body){
        // The factory must exist before LivePagedListBuilder is given it below, and
        // produkDataSource is read from it right away.
        produkDataSourceFactory = new ProdukDataSourceFactory(activity, header, this, body);
        produkDataSource = produkDataSourceFactory.getProdukLiveData();
        //we are building the live pages from factory, but we need some config
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)//initial load size
                .setPageSize(10)//each page size
                .build();

        // Ten items load first and ten on each later page, with placeholders enabled. The LiveData
        // emits a new PagedList each time the factory yields a new data source.
        produkPagedList = new LivePagedListBuilder<>(produkDataSourceFactory, config).build();
    }

    public void setBody(ProdukBody body){
        produkDataSourceFactory.setBody(body);
    }
}
