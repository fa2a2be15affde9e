package com.solnorix.android.ui.adapter.harga_produk;

import android.app.Activity;

import com.solnorix.android.model.harga_produk.HargaProdukBody;
import com.solnorix.android.model.harga_produk.HargaProdukResponse;
import com.solnorix.android.model.harga_produk.Produk;
import com.solnorix.android.ui.adapter.PagedDataSource;

import java.util.List;

import retrofit2.Call;

public class HargaProdukDataSource extends PagedDataSource<HargaProdukResponse, Produk> {
    private final HargaProdukBody body;

    public HargaProdukDataSource(Activity activity, HargaProdukBody body) {
        super(activity, null);
        this.body = body;
    }

    @Override
    protected Call<HargaProdukResponse> request(int page) {
        body.setPage(page);
        return api().getHargaProduk(url("/harga-produk"), body);
    }

    @Override
    protected List<Produk> getData(HargaProdukResponse answer) {
        return answer.getData();
    }
}
