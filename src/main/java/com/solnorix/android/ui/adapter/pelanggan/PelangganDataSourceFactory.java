/*
 * Builds paged customer-list sources that post the body to /pelanggan and report the first page
 * and any failure to a DataPelangganViewModel and a progress dialog. The body and flag set through
 * setPelangganBody are read when newSource makes a source. A change therefore reaches only sources
 * made after it. Each request writes its page number into that same body object.
 */
package com.solnorix.android.ui.adapter.pelanggan;

import android.app.Activity;
import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.pelanggan.Pelanggan;
import com.solnorix.android.model.pelanggan.PelangganResponse;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.DataPelangganViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Customers; the dialog is dismissed when page 1 is in. After a body set with mutliSearch (a
 * search) an empty page 1 means notFound, otherwise empty.
 */
public class PelangganDataSourceFactory extends PagedSourceFactory<Pelanggan> {
    private final DataPelangganViewModel viewModel;
    private final Dialog dialog;
    /**
     * Not final because setPelangganBody replaces it. A source's request also changes it through
     * setPage, so the factory and the sources built from it share one object.
     */
    private PelangganBody body;
    private boolean mutliSearch;

    public PelangganDataSourceFactory(Activity activity, Map<String, String> headers, DataPelangganViewModel viewModel, PelangganBody body, Dialog dialog) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Pelanggan>> getPelangganLiveData() {
        return sourceLiveData;
    }

    public void setPelangganBody(PelangganBody body, boolean mutliSearch) {
        this.body = body;
        this.mutliSearch = mutliSearch;
    }

    @Override
    protected PageKeyedDataSource<Integer, Pelanggan> newSource() {
        // Both fields are copied into locals, so this source keeps the body and flag it was made
        // with even if setPelangganBody runs while it is loading.
        final PelangganBody body = this.body;
        final boolean mutliSearch = this.mutliSearch;
        return new PagedDataSource<PelangganResponse, Pelanggan>(activity, headers) {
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
                // The total is stored as text, so a total of 42 becomes "42".
                viewModel.setTotalData(String.valueOf(answer.getTotal()));
                if (mutliSearch) {
                    viewModel.setNotFound(empty);
                } else {
                    viewModel.setEmpty(empty);
                }
            }

            @Override
            protected void onError(int code, String message) {
                // A failure also closes the dialog and clears the loading-search flag, so the
                // screen is released on error as well as on success.
                dialog.dismiss();
                viewModel.setLoadingSearch(false);
                viewModel.setErrorMessage(message);
            }
        };
    }
}
