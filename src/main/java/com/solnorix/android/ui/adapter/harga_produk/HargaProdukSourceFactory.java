/*
 * Pages the Produk price list from /harga-produk, building each data source with the body set
 * last. The page number is written into that body before each request. Headers are null and the
 * call takes none. Only the list is filled: empty and error states use PagedDataSource's empty
 * defaults.
 */
package com.solnorix.android.ui.adapter.harga_produk;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.model.harga_produk.HargaProdukBody;
import com.solnorix.android.model.harga_produk.HargaProdukResponse;
import com.solnorix.android.model.harga_produk.Produk;
import com.solnorix.android.ui.adapter.PagedDataSource;
import com.solnorix.android.ui.adapter.PagedSourceFactory;
import com.solnorix.android.viewmodel.HargaProdukViewModel;

import java.util.List;

import retrofit2.Call;

public class HargaProdukSourceFactory extends PagedSourceFactory<Produk> {
    /**
     * setHargaProdukBody replaces this for the next source, not the current one.
     */
    private HargaProdukBody body;

    public HargaProdukSourceFactory(Activity activity, HargaProdukViewModel viewModel, HargaProdukBody body) {
        super(activity, null);
        this.body = body;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Produk>> getProdukLiveData() {
        return sourceLiveData;
    }

    public void setHargaProdukBody(HargaProdukBody body) {
        this.body = body;
    }

    @Override
    protected PageKeyedDataSource<Integer, Produk> newSource() {
        // Captured so a later setHargaProdukBody affects only the next source.
        final HargaProdukBody body = this.body;
        return new PagedDataSource<HargaProdukResponse, Produk>(activity, headers) {
            @Override
            protected Call<HargaProdukResponse> request(int page) {
                // Page 1 comes first, then 2, 3 and so on while each answer holds a full page of
                // 10.
                body.setPage(page);
                return api().getHargaProduk(url("/harga-produk"), body);
            }

            @Override
            protected List<Produk> getData(HargaProdukResponse answer) {
                return answer.getData();
            }
        };
    }
}
