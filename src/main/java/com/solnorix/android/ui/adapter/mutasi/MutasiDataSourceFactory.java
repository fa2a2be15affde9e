/*
 * Pages the Mutasi list from /mutasi without headers, building each source with the body set last.
 * The page number is written into that body before each request. Page 1 tells the MutasiViewModel
 * whether the list is empty. A failed call, an error status or no answer, sends its message to the
 * same view model.
 */
package com.solnorix.android.ui.adapter.mutasi;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.mutasi.Mutasi;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.model.mutasi.MutasiResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.MutasiViewModel;

import java.util.List;

import retrofit2.Call;

public class MutasiDataSourceFactory extends PagedSourceFactory<Mutasi> {
    private final MutasiViewModel viewModel;
    /**
     * setMutasiBody replaces this for the next source only.
     */
    private MutasiBody body;

    public MutasiDataSourceFactory(Activity activity, MutasiViewModel viewModel, MutasiBody body) {
        // Headers are null; the request below does not take any.
        super(activity, null);
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Mutasi>> getMutasiLiveData() {
        return sourceLiveData;
    }

    public void setMutasiBody(MutasiBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Mutasi> newSource() {
        // Captured so a later setMutasiBody leaves the current list's pages alone.
        final MutasiBody body = this.body;
        return new PagedDataSource<MutasiResponse, Mutasi>(activity, headers) {
            @Override
            protected Call<MutasiResponse> request(int page) {
                // Example: a page of 10 rows asks for page 2, and a page of 7 ends the list.
                body.setPage(page);
                return api().getMutasi(url("/mutasi"), body);
            }

            @Override
            protected List<Mutasi> getData(MutasiResponse answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(MutasiResponse answer, boolean empty) {
                // Only page 1 reports this; an empty first page means no later page is asked for.
                viewModel.setEmpty(empty);
            }

            @Override
            protected void onError(int code, String message) {
                // The HTTP code is not passed on, only the message.
                viewModel.setErrorMessage(message);
            }
        };
    }
}
