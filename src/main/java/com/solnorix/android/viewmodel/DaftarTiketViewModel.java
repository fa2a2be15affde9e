/*
 * Fetches the ticket list for one category name and exposes bindable empty and errorMessage values
 * for the ticket list screen. Callers set both values; the fetch itself never writes them, and a
 * failed request is only logged.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.daftar_tiket.DaftarTiketModel;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class DaftarTiketViewModel extends BaseObservableViewModel {
    @Bindable
    boolean empty;

    /**
     * Holds text supplied by callers; it stays null until a caller sets it.
     */
    @Bindable
    String errorMessage;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    /**
     * Same as the four-argument form with refresh set to false.
     */
    public LiveData<DaftarTiketModel> getDaftarTiket(Map<String, String> headers, Activity activity,
                                                     String namaKategori){
        return getDaftarTiket(false, headers, activity, namaKategori);
    }

    public LiveData<DaftarTiketModel> getDaftarTiket(boolean refresh, Map<String, String> headers,
                                                     Activity activity, String namaKategori){
        return new NetworkBoundResource<DaftarTiketModel>
                (DaftarTiketModel.class, this){
            @Override
            protected boolean shouldFetch(DaftarTiketModel data) {return data == null || refresh; }

            @Override
            protected Call<DaftarTiketModel> createCall() {
                // namaKategori and the fixed false go straight to getListTiket along with the
                // headers. Each call creates a new resource and LiveData, so repeated calls make
                // separate requests whenever fetching is allowed.
                return RetrofitApiSingleton.getInstance().getApi().getListTiket(
                        MainApplication.getUrlPrefix(activity) + "/tiket",headers, namaKategori, false);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }



}
