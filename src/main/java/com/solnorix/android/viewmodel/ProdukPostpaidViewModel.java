/*
 * Keeps bindable state as string fields (idPelanggan, namaPelanggan, totalTagihan, saldo,
 * hargaModal, fee) and boolean flags, and fetches ModelProduk data over the network. Each setter
 * stores its value and then raises a data-binding change event for the matching BR id, so a layout
 * bound to this object re-reads only that property. requestProduk wraps one Retrofit call in a
 * NetworkBoundResource and returns its LiveData, which the caller observes for the result.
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

/**
 * Extends BaseObservableViewModel, which supplies the notifyPropertyChanged that every setter
 * below calls.
 */
public class ProdukPostpaidViewModel extends BaseObservableViewModel {

    @Bindable
    String idPelanggan;
    @Bindable
    String namaPelanggan;
    @Bindable
    String totalTagihan;
    @Bindable
    String saldo;
    @Bindable
    boolean checked;
    @Bindable
    String hargaModal;
    @Bindable
    String fee;
    @Bindable
    boolean showLog;
    @Bindable
    boolean ada;
    @Bindable
    boolean showAmbilPelanggan;
    @Bindable
    boolean fromOutside;
    @Bindable
    boolean loadingBarcode;
    @Bindable
    boolean done;


    public String getIdPelanggan() {
        return idPelanggan;
    }

    /**
     * The value is assigned before notifying because listeners read the getter when notified; in
     * the reverse order the view would show the old value.
     */
    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
        notifyPropertyChanged(BR.idPelanggan);
    }

    public String getNamaPelanggan() {
        return namaPelanggan;
    }

    public void setNamaPelanggan(String namaPelanggan) {
        this.namaPelanggan = namaPelanggan;
        notifyPropertyChanged(BR.namaPelanggan);
    }

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
        notifyPropertyChanged(BR.totalTagihan);
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public String getHargaModal() {
        return hargaModal;
    }

    public void setHargaModal(String hargaModal) {
        this.hargaModal = hargaModal;
        notifyPropertyChanged(BR.hargaModal);
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
        notifyPropertyChanged(BR.showLog);
    }

    public boolean isAda() {
        return ada;
    }

    public void setAda(boolean ada) {
        this.ada = ada;
        notifyPropertyChanged(BR.ada);
    }

    public boolean isShowAmbilPelanggan() {
        return showAmbilPelanggan;
    }

    public void setShowAmbilPelanggan(boolean showAmbilPelanggan) {
        this.showAmbilPelanggan = showAmbilPelanggan;
        notifyPropertyChanged(BR.showAmbilPelanggan);
    }

    public boolean isFromOutside() {
        return fromOutside;
    }

    public void setFromOutside(boolean fromOutside) {
        this.fromOutside = fromOutside;
        notifyPropertyChanged(BR.fromOutside);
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
     * This overload passes requestMode false, so a fetch happens only when shouldFetch sees no
     * existing data.
     */
    public LiveData<ModelProduk> requestProduk(Map<String, String> header, final Activity activity, ProdukBody produkBody) {
        return requestProduk(false, header, activity, produkBody);
    }

    public LiveData<ModelProduk> requestProduk(boolean requestMode, Map<String, String> header, final Activity activity, final ProdukBody produkBody) {
        // A new resource is built on every call. It receives this view model, the ModelProduk
        // class, a flag and a number, and NetworkBoundResource decides how to handle them.
        return new NetworkBoundResource<ModelProduk>(ModelProduk.class, this, true, 300000) {
            @Override
            protected boolean shouldFetch(ModelProduk data) {
                // Returning true asks the resource to run createCall. For example, requestMode
                // true with non-null data still fetches, while requestMode false with non-null
                // data does not.
                return data == null || requestMode;
            }

            @Override
            protected Call<ModelProduk> createCall() {
                // The endpoint is the prefix that MainApplication gives for this activity,
                // followed by /produk. header and produkBody are passed through as given, together
                // with the constant 1.
                return RetrofitApiSingleton.getInstance().getApi().getProduk(MainApplication.getUrlPrefix(activity)+"/produk", header, produkBody, 1);
            }

            @Override
            protected void onFetchFailed() {
                // Failure is only logged; nothing else in this class reacts to it.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }

        }.getAsLiveData();
    }

}
