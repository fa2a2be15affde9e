/*
 * Holds bindable state for a postpaid sub-product screen (customer ID, prices, saldo, product name
 * and status flags) and offers requestProduk, which wraps a Retrofit call to "/produk" in a
 * NetworkBoundResource and returns its LiveData. Each setter stores its value and then notifies
 * its BR id; there is no paging, and every field is @Bindable, so each value can be observed from
 * layouts.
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

public class ProdukPostpaidSubViewModel extends BaseObservableViewModel {

    /**
     * laba is not derived from harga or hargaJual; each String shows exactly the text last set by
     * a caller.
     */
    @Bindable
    String description;
    @Bindable
    String idPelanggan;
    @Bindable
    String harga;
    @Bindable
    String hargaJual;
    @Bindable
    String laba;
    @Bindable
    String namaProduk;
    @Bindable
    String saldo;
    /**
     * The boolean flags read false until their setters run, and the string fields read null until
     * set.
     */
    @Bindable
    boolean result;
    @Bindable
    boolean produkChoosed;
    @Bindable
    boolean hasFocus;
    @Bindable
    boolean showLog;
    @Bindable
    boolean loadingBarcode;
    @Bindable
    boolean done;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public String getNamaProduk() {
        return namaProduk;
    }

    /**
     * Same store-then-notify order as every setter here, so a listener woken by BR.namaProduk
     * reads the new name.
     */
    public void setNamaProduk(String namaProduk) {
        this.namaProduk = namaProduk;
        notifyPropertyChanged(BR.namaProduk);
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(BR.idPelanggan);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(BR.harga);
    }

    public String getHargaJual() {
        return hargaJual;
    }

    public void setHargaJual(String hargaJual) {
        this.hargaJual = hargaJual;
        notifyPropertyChanged(BR.hargaJual);
    }

    public String getLaba() {
        return laba;
    }

    public void setLaba(String laba) {
        this.laba = laba;
        notifyPropertyChanged(BR.laba);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
        notifyPropertyChanged(BR.result);
    }

    public boolean isProdukChoosed() {
        return produkChoosed;
    }

    public void setProdukChoosed(boolean produkChoosed) {
        this.produkChoosed = produkChoosed;
        notifyPropertyChanged(BR.produkChoosed);
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        notifyPropertyChanged(BR.hasFocus);
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
        notifyPropertyChanged(BR.showLog);
    }

    public boolean isLoadingBarcode() {
        return loadingBarcode;
    }

    public void setLoadingBarcode(boolean loadingBarcode) {
        this.loadingBarcode = loadingBarcode;
        notifyPropertyChanged(BR.loadingBarcode);
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }



    /**
     * With refresh false, no new call is made when shouldFetch is given existing data.
     */
    public LiveData<ModelProduk> requestProduk(final Map<String, String> headers, final Activity c, final ProdukBody produkBody) {
        return requestProduk(false, headers, c, produkBody);
    }

    public LiveData<ModelProduk> requestProduk(final boolean refresh, final Map<String, String> headers, final Activity c, final ProdukBody produkBody) {
        // Passes this ViewModel and true to NetworkBoundResource, the same arguments
        // ProdukPlnPrepaidViewModel uses for its matching "/produk" request.
        return new NetworkBoundResource<ModelProduk>(ModelProduk.class, this, true) {

            @Override
            protected boolean shouldFetch(ModelProduk data) {
                // Returns true if there is no data yet or a refresh was requested; for example
                // data present with refresh true still triggers a fetch.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelProduk> createCall() {
                // The endpoint is MainApplication's prefix for the activity plus "/produk";
                // headers, produkBody and the fixed 1 are passed through unchanged, and produkBody
                // is read when the call is created.
                return RetrofitApiSingleton.getInstance().getApi().getProduk(MainApplication.getUrlPrefix(c) + "/produk", headers, produkBody, 1);
            }

            @Override
            protected void onFetchFailed() {
                // Logging is the only failure handling; loadingBarcode, done and the other flags
                // keep their current values.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }

        }.getAsLiveData();
    }


}
