/*
 * Builds paged product-list sources that post the body to /produk and take each page's items from
 * the response's data list. The body is read when newSource runs, so setBody affects only sources
 * made later. Here the page number travels as its own argument, and the body is not written to.
 */
package com.solnorix.android.ui.adapter.produk;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.Produk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.ProdukViewModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ProdukDataSourceFactory extends PagedSourceFactory<Produk> {
    private ProdukBody body;

    public ProdukDataSourceFactory(Activity activity, Map<String, String> headers, ProdukViewModel viewModel, ProdukBody body) {
        super(activity, headers);
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukLiveData() {
        return sourceLiveData;
    }

    public void setBody(ProdukBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        // Copied into a local so this source keeps the body it was built with after a later
        // setBody.
        final ProdukBody body = this.body;
        return new PagedDataSource<ModelProduk, Produk>(activity, headers) {
            @Override
            protected Call<ModelProduk> request(int page) {
                // Because the page goes as a separate parameter, several sources can share one
                // body without one source's page changing what another sends.
                return api().getProduk(url("/produk"), headers, body, page);
            }

            @Override
            protected List<Produk> getData(ModelProduk answer) {
                return answer.getData();
            }
        };
    }
}
