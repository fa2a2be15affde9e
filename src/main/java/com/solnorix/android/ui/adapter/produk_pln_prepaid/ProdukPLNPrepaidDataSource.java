/*
 * Pages PLN prepaid products from /produk. Each request writes the page into the body it was given
 * and posts it, and each response's data list becomes that page's items. Page 1 sets the empty
 * flag on a LogPelangganViewModel, onAnswer hands the whole response to a listener, and a
 * failure's message goes to that view model.
 */
package com.solnorix.android.ui.adapter.produk_pln_prepaid;

import android.app.Activity;

import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.viewmodel.LogPelangganViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ProdukPLNPrepaidDataSource extends PagedDataSource<ProdukPrepaidResponse, Produk> {
    /**
     * Receives the full response rather than only its items, so the caller can read values beyond
     * the list.
     */
    public interface OnDataRecieveListener {
        void onDataRecieve(ProdukPrepaidResponse response);
    }

    private final ProdukPrepaidBody body;
    private final OnDataRecieveListener listener;
    private final LogPelangganViewModel pelangganViewModel;

    public ProdukPLNPrepaidDataSource(Activity activity, Map<String, String> headers, ProdukPrepaidBody body, OnDataRecieveListener listener, LogPelangganViewModel pelangganViewModel) {
        super(activity, headers);
        this.body = body;
        this.listener = listener;
        this.pelangganViewModel = pelangganViewModel;
    }

    @Override
    protected Call<ProdukPrepaidResponse> request(int page) {
        // setPage changes the body the caller passed in, so that object holds the page of the
        // latest request.
        body.setPage(page);
        return api().getProdukPrepaid(url("/produk"), headers, body);
    }

    @Override
    protected List<Produk> getData(ProdukPrepaidResponse answer) {
        return answer.getData();
    }

    @Override
    protected void onFirstPage(ProdukPrepaidResponse answer, boolean empty) {
        // Only the empty flag is set from page 1.
        pelangganViewModel.setEmpty(empty);
    }

    @Override
    protected void onAnswer(ProdukPrepaidResponse answer) {
        listener.onDataRecieve(answer);
    }

    @Override
    protected void onError(int code, String message) {
        // Only the message is kept, and the status code is dropped.
        pelangganViewModel.setErrorMessage(message);
    }
}
