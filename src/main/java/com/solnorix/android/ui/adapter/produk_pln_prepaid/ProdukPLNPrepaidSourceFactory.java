/*
 * Makes ProdukPLNPrepaidDataSource instances for the PLN prepaid product list. Each one is handed
 * the headers, the current body, the response listener and the view model that takes the list
 * state. The body field is read when newSource runs, so setProdukPrepaidBody changes what later
 * sources send but not a source already made.
 */
package com.solnorix.android.ui.adapter.produk_pln_prepaid;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.LogPelangganViewModel;
import com.solnorix.android.viewmodel.ProdukPlnPrepaidViewModel;

import java.util.Map;

/**
 * PLN prepaid products; the list state (empty, errorMessage) goes to the LogPelangganViewModel
 * handed along, each answer to the listener.
 */
public class ProdukPLNPrepaidSourceFactory extends PagedSourceFactory<Produk> {
    private final ProdukPLNPrepaidDataSource.OnDataRecieveListener listener;
    private final LogPelangganViewModel pelangganViewModel;
    /**
     * Not final because setProdukPrepaidBody replaces it. Each source built from it writes its
     * page number into this same object.
     */
    private ProdukPrepaidBody body;

    public ProdukPLNPrepaidSourceFactory(Activity activity, Map<String, String> headers, ProdukPlnPrepaidViewModel viewModel, ProdukPrepaidBody body, ProdukPLNPrepaidDataSource.OnDataRecieveListener listener, LogPelangganViewModel pelangganViewModel) {
        super(activity, headers);
        this.listener = listener;
        this.pelangganViewModel = pelangganViewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukPrepaidLiveData() {
        return sourceLiveData;
    }

    public void setProdukPrepaidBody(ProdukPrepaidBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        // Each call builds a fresh source around the body held at that moment. The listener and
        // view model are passed to every source made.
        return new ProdukPLNPrepaidDataSource(activity, headers, body, listener, pelangganViewModel);
    }
}
