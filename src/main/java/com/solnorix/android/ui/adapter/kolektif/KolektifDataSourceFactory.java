/*
 * Pages the Kolektif list from /kolektif with the given headers. Each new source captures the body
 * set last and writes the page number into it before each request. Page 1 tells the
 * KolektifViewModel whether the list is empty. Any failed call, an error status or no answer at
 * all, passes its message to the same view model.
 */
package com.solnorix.android.ui.adapter.kolektif;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.kolektif.Kolektif;
import com.solnorix.android.model.kolektif.KolektifBody;
import com.solnorix.android.model.kolektif.KolektifResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.KolektifViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class KolektifDataSourceFactory extends PagedSourceFactory<Kolektif> {
    private final KolektifViewModel viewModel;
    /**
     * setKolektifBody swaps this for sources made later; a running source keeps its own.
     */
    private KolektifBody body;

    public KolektifDataSourceFactory(Activity activity, Map<String, String> headers, KolektifViewModel viewModel, KolektifBody body) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Kolektif>> getKolektifLiveData() {
        return sourceLiveData;
    }

    public void setKolektifBody(KolektifBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Kolektif> newSource() {
        // Captured so a later setKolektifBody does not change the current list's pages.
        final KolektifBody body = this.body;
        return new PagedDataSource<KolektifResponse, Kolektif>(activity, headers) {
            @Override
            protected Call<KolektifResponse> request(int page) {
                // The same body object is reused for every page of this source.
                body.setPage(page);
                return api().getKolektif(url("/kolektif"), headers, body);
            }

            @Override
            protected List<Kolektif> getData(KolektifResponse answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(KolektifResponse answer, boolean empty) {
                // Only page 1 sets this, so later pages never switch the empty state back.
                viewModel.setEmpty(empty);
            }

            @Override
            protected void onError(int code, String message) {
                // The message is the server's JSON message field, the HTTP reason, or the
                // exception text when no answer came.
                viewModel.setErrorMessage(message);
            }
        };
    }
}
