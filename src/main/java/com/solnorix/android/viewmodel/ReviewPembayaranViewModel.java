/*
 * Keeps bindable strings (saldo, description, tujuan, harga, hintTujuan, totalHarga) and loads a
 * RequestSaldoModel over the network. Each setter stores its value and then notifies the matching
 * BR id. requestSaldo builds a NetworkBoundResource for one call to the /saldo endpoint and
 * returns its LiveData for the caller to observe.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.request_saldo.RequestSaldoModel;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class ReviewPembayaranViewModel extends BaseObservableViewModel {

    @Bindable String saldo;
    @Bindable String description;
    @Bindable String tujuan;
    @Bindable String harga;
    @Bindable String hintTujuan;
    @Bindable String totalHarga;

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
        notifyPropertyChanged(BR.saldo);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public String getTujuan() {
        return tujuan;
    }

    public void setTujuan(String tujuan) {
        this.tujuan = tujuan;
        notifyPropertyChanged(BR.tujuan);
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
        notifyPropertyChanged(BR.harga);
    }

    public String getTotalHarga() {
        return totalHarga;
    }

    public void setTotalHarga(String totalHarga) {
        this.totalHarga = totalHarga;
        notifyPropertyChanged(BR.totalHarga);
    }

    public String getHintTujuan() {
        return hintTujuan;
    }

    public void setHintTujuan(String hintTujuan) {
        this.hintTujuan = hintTujuan;
        notifyPropertyChanged(BR.hintTujuan);
    }

    /**
     * This overload passes requestMode false, so a fetch runs only when shouldFetch sees null
     * data.
     */
    public LiveData<RequestSaldoModel> requestSaldo(Map<String, String> header, final Activity activity) {
        return requestSaldo(false, header, activity);
    }

    public LiveData<RequestSaldoModel> requestSaldo(boolean requestMode, Map<String, String> header, final Activity activity) {
        // An extra true is passed to NetworkBoundResource, as in the postpaid product request but
        // without the number. A new resource is built on each call.
        return new NetworkBoundResource<RequestSaldoModel>(RequestSaldoModel.class, this, true) {
            @Override
            protected boolean shouldFetch(RequestSaldoModel data) {
                // For example, non-null data with requestMode false returns false and skips
                // createCall, while requestMode true always fetches.
                return data == null || requestMode;
            }

            @Override
            protected Call<RequestSaldoModel> createCall() {
                // Unlike the product requests, no body is sent; only the header goes to the prefix
                // plus /saldo.
                return RetrofitApiSingleton.getInstance().getApi().requestSaldo(MainApplication.getUrlPrefix(activity)+"/saldo", header);
            }

            @Override
            protected void onFetchFailed() {
                // Failure is only logged here.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }
}
