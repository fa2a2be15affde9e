package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

/**
 * Flags and price strings for the postpaid sub-product screen, plus a one-shot product request.
 * Unlike ProdukPlnPrepaidViewModel, it keeps no paged list.
 */
public class ProdukPostpaidSubViewModel extends BaseObservableViewModel {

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
        // Ids are shared with same-named properties elsewhere (description 21, harga 37, hargaJual
        // 38, laba 74). Change them together, or bindings in other screens drift.
        notifyPropertyChanged(21);
    }

    public String getNamaProduk() {
        return namaProduk;
    }

    public void setNamaProduk(String namaProduk) {
        this.namaProduk = namaProduk;
        notifyPropertyChanged(105);
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(50);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(37);
    }

    public String getHargaJual() {
        return hargaJual;
    }

    public void setHargaJual(String hargaJual) {
        this.hargaJual = hargaJual;
        notifyPropertyChanged(38);
    }

    public String getLaba() {
        return laba;
    }

    public void setLaba(String laba) {
        this.laba = laba;
        notifyPropertyChanged(74);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(147);
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
        notifyPropertyChanged(141);
    }

    public boolean isProdukChoosed() {
        return produkChoosed;
    }

    public void setProdukChoosed(boolean produkChoosed) {
        this.produkChoosed = produkChoosed;
        notifyPropertyChanged(130);
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        notifyPropertyChanged(41);
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
        notifyPropertyChanged(155);
    }

    public boolean isLoadingBarcode() {
        return loadingBarcode;
    }

    public void setLoadingBarcode(boolean loadingBarcode) {
        this.loadingBarcode = loadingBarcode;
        notifyPropertyChanged(78);
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(22);
    }



    /**
     * Shorthand for requestProduk(false, ...), which fetches only when no data is held.
     */
    public LiveData<ModelProduk> requestProduk(final Map<String, String> headers, final Activity c, final ProdukBody produkBody) {
        return requestProduk(false, headers, c, produkBody);
    }

    public LiveData<ModelProduk> requestProduk(final boolean refresh, final Map<String, String> headers, final Activity c, final ProdukBody produkBody) {
        return new NetworkBoundResource<ModelProduk>(ModelProduk.class, this, true) {

            @Override
            protected boolean shouldFetch(ModelProduk data) {
                // Fetch when nothing is held yet or when the caller forced a refresh.
                return data == null || refresh;
            }

            @Override
            protected Call<ModelProduk> createCall() {
                // Same call as ProdukPlnPrepaidViewModel.requestProduk, so both screens request
                // the same /produk endpoint with the given body.
                return RetrofitApiSingleton.getInstance().getApi().getProduk(MainApplication.getUrlPrefix(c) + "/produk", headers, produkBody, 1);
            }

            @Override
            protected void onFetchFailed() {
                // Failure is only logged. Result and done are not touched here.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }

        }.getAsLiveData();
    }


}
