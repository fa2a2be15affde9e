/*
 * Loads product group lists as LiveData through NetworkBoundResource. requestProduk and
 * requestProdukKolektif each build a new resource on every call. Each passes this view model and
 * 60 * 60 * 1000, which is 3,600,000, as constructor arguments. Both call the "/grup-produk" path
 * under the activity's URL prefix, and the kolektif variant adds a "Postpaid" argument to its API
 * call. Each two-argument overload delegates with forceRefresh set to false.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.group_produk.ModelGroupProduk;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class LayoutFilterViewModel extends BaseObservableViewModel {

    public LiveData<ModelGroupProduk> requestProduk(Map<String, String> headers, Activity activity) {
        return requestProduk(false, headers, activity);
    }

    /**
     * With forceRefresh false, shouldFetch asks for the network only when the data it is given is
     * null.
     */
    public LiveData<ModelGroupProduk> requestProduk(boolean forceRefresh, Map<String, String> headers, Activity activity) {
        return new NetworkBoundResource<ModelGroupProduk>(ModelGroupProduk.class, this, 60 * 60 * 1000) {
            @Override
            protected boolean shouldFetch(ModelGroupProduk data) {
                return data == null || forceRefresh;
            }

            @Override
            protected Call<ModelGroupProduk> createCall() {
                // Uses the same path as requestProdukKolektif; only the API method and its extra
                // argument differ.
                return RetrofitApiSingleton.getInstance().getApi().requestProduk(MainApplication.getUrlPrefix(activity) + "/grup-produk", headers);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

    public LiveData<ModelGroupProduk> requestProdukKolektif(Map<String, String> headers, Activity activity) {
        return requestProdukKolektif(false, headers, activity);
    }

    /**
     * Apart from the API method and its "Postpaid" argument, this matches requestProduk step for
     * step, including the third constructor argument.
     */
    public LiveData<ModelGroupProduk> requestProdukKolektif(boolean forceRefresh, Map<String, String> headers, Activity activity) {
        return new NetworkBoundResource<ModelGroupProduk>(ModelGroupProduk.class, this, 60 * 60 * 1000) {
            @Override
            protected boolean shouldFetch(ModelGroupProduk data) {
                return data == null || forceRefresh;
            }

            @Override
            protected Call<ModelGroupProduk> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().requestProdukKolektif(MainApplication.getUrlPrefix(activity) + "/grup-produk", headers, "Postpaid");
            }

            @Override
            protected void onFetchFailed() {
                // Only logs; callers see the failure only through whatever the returned LiveData
                // carries.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }
}
