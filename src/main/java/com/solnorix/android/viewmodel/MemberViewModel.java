/*
 * Tracks a commission text and its loading flag for data binding, and fetches saldo data.
 * requestSaldo builds a NetworkBoundResource that calls the app's URL prefix plus "/saldo" with
 * the given headers and returns its LiveData, making a new resource on every call. The request
 * shown here never writes komisi or loadingKomisi, so callers set them through the setters.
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

public class MemberViewModel extends BaseObservableViewModel {

    @Bindable
    String komisi;

    @Bindable
    boolean loadingKomisi;

    public String getKomisi() {
        return komisi;
    }

    public void setKomisi(String komisi) {
        this.komisi = komisi;
        notifyPropertyChanged(BR.komisi);
    }

    public boolean isLoadingKomisi() {
        return loadingKomisi;
    }

    /**
     * Notifies BR.loadingKomisi so bound views re-read the flag each time a load starts or ends.
     */
    public void setLoadingKomisi(boolean loadingKomisi) {
        this.loadingKomisi = loadingKomisi;
        notifyPropertyChanged(BR.loadingKomisi);
    }

    public LiveData<RequestSaldoModel> requestSaldo(Map<String, String> headers,
                                              Activity activity) {
        return requestSaldo(false, headers, activity);
    }

    public LiveData<RequestSaldoModel> requestSaldo(final boolean refresh, final Map<String, String> headers,
                                              final Activity activity) {
        return new NetworkBoundResource<RequestSaldoModel>(RequestSaldoModel.class, this) {
            @Override
            protected boolean shouldFetch(RequestSaldoModel data) {
                // With refresh=false and existing data this yields false, so no call is made. With
                // null data it yields true whatever refresh is.
                return data == null || refresh;
            }

            @Override
            protected Call<RequestSaldoModel> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().requestSaldo(MainApplication.getUrlPrefix(activity) + "/saldo", headers);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

}
