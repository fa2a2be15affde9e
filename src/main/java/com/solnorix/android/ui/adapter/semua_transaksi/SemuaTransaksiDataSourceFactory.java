/*
 * Builds paged all-transactions sources that post the body to /semua-transaksi with each request's
 * page written into it, and takes each response's data list as that page's items. The first page
 * also fills the SemuaTransaksiViewModel's empty flag and its pending, sukses and gagal values,
 * each with its total. A failure sends its message to the same view model. The body is read when
 * newSource runs, so setSemuaTransaksiBody affects only later sources.
 */
package com.solnorix.android.ui.adapter.semua_transaksi;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.semua_transaksi.SemuaTransaksiBody;
import com.solnorix.android.model.semua_transaksi.SemuaTransaksiResponse;
import com.solnorix.android.model.semua_transaksi.Transaksi;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.SemuaTransaksiViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class SemuaTransaksiDataSourceFactory extends PagedSourceFactory<Transaksi> {
    private final SemuaTransaksiViewModel viewModel;
    /**
     * Not final because setSemuaTransaksiBody replaces it. Each source writes its page number into
     * it.
     */
    private SemuaTransaksiBody body;

    public SemuaTransaksiDataSourceFactory(Activity activity, Map<String, String> headers, SemuaTransaksiViewModel viewModel, SemuaTransaksiBody body) {
        super(activity, headers);
        this.viewModel = viewModel;
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Transaksi>> getTransaksiLiveData() {
        return sourceLiveData;
    }

    public void setSemuaTransaksiBody(SemuaTransaksiBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Transaksi> newSource() {
        // Copied so this source keeps the body it was built with.
        final SemuaTransaksiBody body = this.body;
        return new PagedDataSource<SemuaTransaksiResponse, Transaksi>(activity, headers) {
            @Override
            protected Call<SemuaTransaksiResponse> request(int page) {
                body.setPage(page);
                return api().getSemuaTransaksi(url("/semua-transaksi"), headers, body);
            }

            @Override
            protected List<Transaksi> getData(SemuaTransaksiResponse answer) {
                return answer.getData();
            }

            @Override
            protected void onFirstPage(SemuaTransaksiResponse answer, boolean empty) {
                viewModel.setEmpty(empty);
                // Each status comes as a value and its total, copied one for one from the
                // response.
                viewModel.setPending(answer.getPending());
                viewModel.setTotalPending(answer.getTotalPending());
                viewModel.setSukses(answer.getSukses());
                viewModel.setTotalSukses(answer.getTotalSukses());
                viewModel.setGagal(answer.getGagal());
                viewModel.setTotalGagal(answer.getTotalGagal());
            }

            @Override
            protected void onError(int code, String message) {
                // Nothing else changes on failure, and the status code is ignored.
                viewModel.setErrorMessage(message);
            }
        };
    }
}
