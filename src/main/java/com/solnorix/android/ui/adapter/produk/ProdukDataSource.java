package com.solnorix.android.ui.adapter.produk;

import android.app.Activity;

import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.Produk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.ui.adapter.PagedDataSource;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ProdukDataSource extends PagedDataSource<ModelProduk, Produk> {
    private final ProdukBody body;

    public ProdukDataSource(Activity activity, Map<String, String> headers, ProdukBody body) {
        super(activity, headers);
        this.body = body;
    }

    @Override
    protected Call<ModelProduk> request(int page) {
        return api().getProduk(url("/produk"), headers, body, page);
    }

    @Override
    protected List<Produk> getData(ModelProduk answer) {
        return answer.getData();
    }
}
