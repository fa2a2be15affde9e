/*
 * Holds bindable empty and error state and loads news using a request body. getBerita wraps a call
 * to the app's URL prefix plus "/berita" in a NetworkBoundResource and returns its LiveData. The
 * call carries the caller's headers and the given BeritaBody. A new resource is made per call, so
 * a different body means calling getBerita again.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.berita.BeritaBody;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class PageBeritaViewModel extends BaseObservableViewModel {

    @Bindable
    boolean empty;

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

    public LiveData<BeritaResponse> getBerita(Map<String, String> headers,
                                 Activity activity, BeritaBody body) {
        return getBerita(false, headers, activity, body);
    }

    /**
     * body is not declared final, but it is only read inside createCall, which Java allows because
     * the parameter is effectively final.
     */
    public LiveData<BeritaResponse> getBerita(final boolean refresh, final Map<String, String> headers,
                                 final Activity activity, BeritaBody body) {
        return new NetworkBoundResource<BeritaResponse>(BeritaResponse.class, this) {
            @Override
            protected boolean shouldFetch(BeritaResponse data) {
                // Fetches when data is missing or refresh is true.
                return data == null || refresh;
            }

            @Override
            protected Call<BeritaResponse> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().getBerita(MainApplication.getUrlPrefix(activity) + "/berita", headers, body);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

}
