/*
 * Holds the form state for adding a customer to a collective group. It tracks the group, product
 * and sub-product names, a search query, a customer id and several UI flags (has sub-products, sub
 * chosen, search mode, loading from barcode, done, error message). Every setter stores its value
 * and fires the matching BR id, so bound views stay in step. requestProduk posts the caller's
 * ProdukBody to "/produk" through NetworkBoundResource and exposes the result as LiveData.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class TambahPelangganKolektifViewModel extends BaseObservableViewModel {

    @Bindable
    String namaKolektif;

    public String getNamaKolektif() {
        return namaKolektif;
    }

    public void setNamaKolektif(String namaKolektif) {
        this.namaKolektif = namaKolektif;
        notifyPropertyChanged(BR.namaKolektif);
    }

    @Bindable
    String namaProduk;

    public String getNamaProduk() {
        return namaProduk;
    }

    public void setNamaProduk(String namaProduk) {
        this.namaProduk = namaProduk;
        notifyPropertyChanged(BR.namaProduk);
    }

    @Bindable
    String namaSubProduk;

    public String getNamaSubProduk() {
        return namaSubProduk;
    }

    public void setNamaSubProduk(String namaSubProduk) {
        this.namaSubProduk = namaSubProduk;
        notifyPropertyChanged(BR.namaSubProduk);
    }

    @Bindable
    String query;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
        notifyPropertyChanged(BR.query);
    }

    @Bindable
    String idPelanggan;

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(BR.idPelanggan);
    }

    /**
     * Whether the chosen product has sub-products; it is set apart from namaSubProduk and
     * subChoosed, so callers keep the three consistent.
     */
    @Bindable
    boolean haveSub;

    public boolean isHaveSub() {
        return haveSub;
    }

    public void setHaveSub(boolean haveSub) {
        this.haveSub = haveSub;
        notifyPropertyChanged(BR.haveSub);
    }

    @Bindable
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    /**
     * Marks that a sub-product has been picked; nothing here resets it when haveSub or the product
     * changes.
     */
    @Bindable
    boolean subChoosed;

    public boolean isSubChoosed() {
        return subChoosed;
    }

    public void setSubChoosed(boolean subChoosed) {
        this.subChoosed = subChoosed;
        notifyPropertyChanged(BR.subChoosed);
    }

    @Bindable
    boolean search;

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }

    /**
     * Set by callers while a barcode result is being resolved, so the layout can show progress
     * distinctly from other loading.
     */
    @Bindable
    boolean loadingFromBarCode;

    public boolean isLoadingFromBarCode() {
        return loadingFromBarCode;
    }

    public void setLoadingFromBarCode(boolean loadingFromBarCode) {
        this.loadingFromBarCode = loadingFromBarCode;
        notifyPropertyChanged(BR.loadingFromBarCode);
    }

    /**
     * Completion flag for the form; nothing in this class sets it, so callers decide when the flow
     * is done.
     */
    @Bindable
    boolean done;

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }

    /**
     * Defaults refresh to false, so the request runs only when shouldFetch receives a null cached
     * model.
     */
    public LiveData<ModelProduk> requestProduk(Map<String, String> header, Activity activity, ProdukBody body) {
        return requestProduk(false, header, activity, body);
    }

    public LiveData<ModelProduk> requestProduk(boolean refresh, Map<String, String> header, Activity activity, ProdukBody body) {
        return new NetworkBoundResource<ModelProduk>(ModelProduk.class, this) {
            @Override
            protected boolean shouldFetch(ModelProduk data) {
                // Forced refresh always refetches; otherwise a cached non-null model is reused.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelProduk> createCall() {
                // Sends the caller's ProdukBody and header map with the integer 1 to the
                // activity's URL prefix plus "/produk".
                return RetrofitApiSingleton.getInstance().getApi().getProduk(MainApplication.getUrlPrefix(activity) + "/produk", header, body, 1);
            }

            @Override
            protected void onFetchFailed() {
                // Failure is only logged; errorMessage is left for callers to set.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }
}
