package com.solnorix.android.ui.adapter.pelanggan;

import android.app.Activity;
import android.app.Dialog;

import com.solnorix.android.model.pelanggan.Pelanggan;
import com.solnorix.android.model.pelanggan.PelangganResponse;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.viewmodel.DataPelangganViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Customers; the dialog is dismissed when page 1 is in. With mutliSearch (a search body) an empty
 * page 1 means notFound, otherwise empty.
 */
public class PelangganDataSource extends PagedDataSource<PelangganResponse, Pelanggan> {
    private final DataPelangganViewModel viewModel;
    private final PelangganBody body;
    private final boolean mutliSearch;
    private final Dialog dialog;

    public PelangganDataSource(Activity activity, Map<String, String> headers, DataPelangganViewModel viewModel, PelangganBody body, boolean mutliSearch, Dialog dialog) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.body = body;
        this.mutliSearch = mutliSearch;
        this.dialog = dialog;
    }

    @Override
    protected Call<PelangganResponse> request(int page) {
        body.setPage(page);
        return api().getPelanggan(url("/pelanggan"), headers, body);
    }

    @Override
    protected List<Pelanggan> getData(PelangganResponse answer) {
        return answer.getData();
    }

    @Override
    protected void onFirstPage(PelangganResponse answer, boolean empty) {
        dialog.dismiss();
        viewModel.setLoadingSearch(false);
        viewModel.setTotalData(String.valueOf(answer.getTotal()));
        if (mutliSearch) {
            viewModel.setNotFound(empty);
        } else {
            viewModel.setEmpty(empty);
        }
    }

    @Override
    protected void onError(int code, String message) {
        dialog.dismiss();
        viewModel.setLoadingSearch(false);
        viewModel.setErrorMessage(message);
    }
}
