/*
 * Pages the Log list from /log-pelanggan with the given headers. Each new source takes the body
 * set last and writes the page number into it before each request. Page 1 tells the
 * LogPelangganViewModel whether the list is empty. A failed call, whether it returned an error
 * status or no answer, passes its message to that view model.
 */
package com.solnorix.android.ui.adapter.log_pelanggan;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.log_pelanggan.Log;
import com.solnorix.android.model.log_pelanggan.LogPelangganBody;
import com.solnorix.android.model.log_pelanggan.LogPelangganResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.LogPelangganViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class LogPelangganDataSourceFactory extends PagedSourceFactory<Log> {
    private final LogPelangganViewModel viewModel;
    /**
     * setLogPelangganBody replaces this for the next source; a source already made keeps the one
     * it captured.
     */
    private LogPelangganBody body;

    public LogPelangganDataSourceFactory(Activity activity, Map<String, String> headers, LogPelangganViewModel viewModel, LogPelangganBody body) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Log>> getLogPelangganLiveData() {
        return sourceLiveData;
    }

    public void setLogPelangganBody(LogPelangganBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Log> newSource() {
        // Captured so pages of one list all use one body, even if setLogPelangganBody runs
        // meanwhile.
        final LogPelangganBody body = this.body;
        return new PagedDataSource<LogPelangganResponse, Log>(activity, headers) {
            @Override
            protected Call<LogPelangganResponse> request(int page) {
                // The page number is written into the body itself, so the body's page ends at the
                // last page requested.
                body.setPage(page);
                return api().getLogPelanggan(url("/log-pelanggan"), headers, body);
            }

            @Override
            protected List<Log> getData(LogPelangganResponse answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(LogPelangganResponse answer, boolean empty) {
                // Set from page 1 only; for example, an answer with 0 rows marks the list empty.
                viewModel.setEmpty(empty);
            }

            @Override
            protected void onError(int code, String message) {
                // The HTTP code is dropped; only the message reaches the view model.
                viewModel.setErrorMessage(message);
            }
        };
    }
}
