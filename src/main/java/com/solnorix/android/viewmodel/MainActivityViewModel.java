/*
 * Fetches news: getBerita wraps a call to the app's URL prefix plus "/berita" in a
 * NetworkBoundResource and returns its LiveData. The call is sent with the caller's headers and no
 * body. Each call makes a new resource, so no fetch state is shared between calls.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class MainActivityViewModel extends BaseObservableViewModel {

    public LiveData<BeritaResponse> getBerita(Map<String, String> headers,
                                 Activity activity) {
        return getBerita(false, headers, activity);
    }

    public LiveData<BeritaResponse> getBerita(final boolean refresh, final Map<String, String> headers,
                                 final Activity activity) {
        return new NetworkBoundResource<BeritaResponse>(BeritaResponse.class, this) {
            @Override
            protected boolean shouldFetch(BeritaResponse data) {
                // Requests only when no data is passed in or refresh is true. The two-argument
                // overload always passes false.
                return data == null || refresh;
            }

            @Override
            protected Call<BeritaResponse> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().getBerita(MainApplication.getUrlPrefix(activity) + "/berita", headers);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

}
