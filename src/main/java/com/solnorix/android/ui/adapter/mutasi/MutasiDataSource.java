package com.solnorix.android.ui.adapter.mutasi;

import android.app.Activity;

import com.solnorix.android.model.mutasi.Mutasi;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.model.mutasi.MutasiResponse;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.viewmodel.MutasiViewModel;

import java.util.List;

import retrofit2.Call;

public class MutasiDataSource extends PagedDataSource<MutasiResponse, Mutasi> {
    private final MutasiViewModel viewModel;
    private final MutasiBody body;

    public MutasiDataSource(Activity activity, MutasiViewModel viewModel, MutasiBody body) {
        super(activity, null);
        this.viewModel = viewModel;
        this.body = body;
    }

    @Override
    protected Call<MutasiResponse> request(int page) {
        body.setPage(page);
        return api().getMutasi(url("/mutasi"), body);
    }

    @Override
    protected List<Mutasi> getData(MutasiResponse answer) {
        return answer.getData();
    }

    @Override
    protected void onFirstPage(MutasiResponse answer, boolean empty) {
        viewModel.setEmpty(empty);
    }

    @Override
    protected void onError(int code, String message) {
        viewModel.setErrorMessage(message);
    }
}
