/*
 * Pages sub-products from /produk for a popup. It sends the prepaid body with the requested page
 * written into it and takes each response's data list as that page's items. Page 1 clears the
 * popup's loading-search flag and sets its empty flag. Each answer goes whole to the listener, and
 * a failure only clears the loading flag.
 */
package com.solnorix.android.ui.adapter.produk_postpaid_sub;

import android.app.Activity;

import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.viewmodel.PopupSubProdukViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ProdukPostpaidSubDataSource extends PagedDataSource<ProdukPrepaidResponse, Produk> {
    /**
     * Gets the full response, not just the item list, so the caller can use its other fields.
     */
    public interface OnDataRecieveListener {
        void onDataRecieve(ProdukPrepaidResponse response);
    }

    private final ProdukPrepaidBody body;
    private final PopupSubProdukViewModel viewModel;
    private final OnDataRecieveListener listener;

    public ProdukPostpaidSubDataSource(Activity activity, Map<String, String> headers, ProdukPrepaidBody body, PopupSubProdukViewModel viewModel, OnDataRecieveListener listener) {
        super(activity, headers);
        this.body = body;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    protected Call<ProdukPrepaidResponse> request(int page) {
        // This writes into the body object shared with the factory that built this source.
        body.setPage(page);
        return api().getProdukPrepaid(url("/produk"), headers, body);
    }

    @Override
    protected List<Produk> getData(ProdukPrepaidResponse answer) {
        return answer.getData();
    }

    @Override
    protected void onFirstPage(ProdukPrepaidResponse answer, boolean empty) {
        // The loading flag is cleared before the empty flag is set.
        viewModel.setLoadingSearch(false);
        viewModel.setEmpty(empty);
    }

    @Override
    protected void onAnswer(ProdukPrepaidResponse answer) {
        listener.onDataRecieve(answer);
    }

    @Override
    protected void onError(int code, String message) {
        // The code and message are not stored here. Resetting the loading flag is all a failure
        // does, so the popup stops waiting.
        viewModel.setLoadingSearch(false);
    }
}
