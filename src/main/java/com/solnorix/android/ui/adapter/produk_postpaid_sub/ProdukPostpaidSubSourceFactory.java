/*
 * Makes ProdukPostpaidSubDataSource instances for the sub-product popup. Each one is handed the
 * headers, the body held at that moment, the popup's view model and the response listener.
 * Swapping the body with setProdukPrepaidBody affects only the next source, since a source keeps
 * the body it was built with.
 */
package com.solnorix.android.ui.adapter.produk_postpaid_sub;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.PopupSubProdukViewModel;

import java.util.Map;

public class ProdukPostpaidSubSourceFactory extends PagedSourceFactory<Produk> {
    private final PopupSubProdukViewModel viewModel;
    private final ProdukPostpaidSubDataSource.OnDataRecieveListener listener;
    /**
     * Replaced by setProdukPrepaidBody, and each source built from it writes its page into this
     * object.
     */
    private ProdukPrepaidBody body;

    public ProdukPostpaidSubSourceFactory(Activity activity, Map<String, String> headers, PopupSubProdukViewModel viewModel, ProdukPrepaidBody body, ProdukPostpaidSubDataSource.OnDataRecieveListener listener) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.listener = listener;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukPostpaidSubLiveData() {
        return sourceLiveData;
    }

    public void setProdukPrepaidBody(ProdukPrepaidBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        // Each call builds a new source around the current body. The view model and listener are
        // passed to every source made.
        return new ProdukPostpaidSubDataSource(activity, headers, body, viewModel, listener);
    }
}
