/*
 * Loads the sender list through a NetworkBoundResource that calls the app's URL prefix plus
 * "/list-pengirim" with the given headers, and returns its LiveData. Nothing is kept in a field,
 * so every call builds a fresh resource and the class has no refresh method.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.list_pengirim.ListPengirimResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class ListPengirimViewModel extends BaseObservableViewModel {

    /**
     * Defaults refresh to false, so the network is hit only when shouldFetch gets no data.
     */
    public LiveData<ListPengirimResponse> getListPengirim(Map<String, String> headers,
                                                    Activity activity) {
        return getListPengirim(false, headers, activity);
    }

    public LiveData<ListPengirimResponse> getListPengirim(final boolean refresh, final Map<String, String> headers,
                                                 final Activity activity) {
        // The third argument, 3,600,000 ms, is how long a held copy stays fresh, as for the
        // product groups.
        return new NetworkBoundResource<ListPengirimResponse>(ListPengirimResponse.class, this, 3600000) {
            @Override
            protected boolean shouldFetch(ListPengirimResponse data) {
                // With refresh=true this returns true even when data exists, which forces a new
                // request.
                return data == null || refresh;
            }

            @Override
            protected Call<ListPengirimResponse> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().getListPengirim(MainApplication.getUrlPrefix(activity) + "/list-pengirim", headers);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

}
