/*
 * Builds paged prepaid-product sources inline. Each request writes its page into the captured body
 * and posts it to /produk, and each response's data list becomes that page's items. Two view
 * models split the outcome: ProdukPrepaidViewModel receives only a failure's code, while the empty
 * flag and the failure message go to the LogPelangganViewModel.
 */
package com.solnorix.android.ui.adapter.produk_prepaid;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.produk_prepaid.Produk;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.LogPelangganViewModel;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Prepaid products; the list state (empty, errorMessage) goes to the LogPelangganViewModel handed
 * along, a failed call's status to the view model's error.
 */
public class ProdukPrepaidSourceFactory extends PagedSourceFactory<Produk> {
    private final ProdukPrepaidViewModel viewModel;
    private final LogPelangganViewModel pelangganViewModel;
    /**
     * Not final because setProdukPrepaidBody replaces it. Sources write their page numbers into
     * it.
     */
    private ProdukPrepaidBody body;

    public ProdukPrepaidSourceFactory(Activity activity, Map<String, String> headers, ProdukPrepaidViewModel viewModel, ProdukPrepaidBody body, LogPelangganViewModel pelangganViewModel) {
        super(activity, headers);
        this.viewModel = viewModel;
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
        // Read once here, so setProdukPrepaidBody changes only sources created afterwards.
        final ProdukPrepaidBody body = this.body;
        return new PagedDataSource<ProdukPrepaidResponse, Produk>(activity, headers) {
            @Override
            protected Call<ProdukPrepaidResponse> request(int page) {
                body.setPage(page);
                return api().getProdukPrepaid(url("/produk"), headers, body);
            }

            @Override
            protected List<Produk> getData(ProdukPrepaidResponse answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(ProdukPrepaidResponse answer, boolean empty) {
                // Only the empty flag is taken from page 1.
                pelangganViewModel.setEmpty(empty);
            }

            @Override
            protected void onError(int code, String message) {
                // A failure is recorded in both view models, with the code on error and the
                // message on the LogPelangganViewModel. No loading flag is changed.
                viewModel.error.setValue(code);
                pelangganViewModel.setErrorMessage(message);
            }
        };
    }
}
