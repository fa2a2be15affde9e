/*
 * Loads news for a request body through one NetworkBoundResource. The view model keeps no bindable
 * state of its own, so callers observe the returned LiveData for results, and a failed request
 * shows up only in the log.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.berita.BeritaBody;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class BeritaViewModel extends BaseObservableViewModel {

    /**
     * Passes refresh as false, so the request runs only when shouldFetch finds no data.
     */
    public LiveData<BeritaResponse> getBerita(Map<String, String> headers, Activity activity, BeritaBody body){
        return getBerita(false, headers, activity, body);
    }

    public LiveData<BeritaResponse> getBerita(boolean refresh, Map<String, String> headers, Activity activity, BeritaBody body){
        return new NetworkBoundResource<BeritaResponse>
                (BeritaResponse.class, this){
            @Override
            protected boolean shouldFetch(BeritaResponse data) {return data == null || refresh; }

            @Override
            protected Call<BeritaResponse> createCall() {
                // The body goes to the "/berita" path under the activity's URL prefix, together
                // with the headers.
                return RetrofitApiSingleton.getInstance().getApi().getBerita(
                        MainApplication.getUrlPrefix(activity) + "/berita", headers, body);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }
}
