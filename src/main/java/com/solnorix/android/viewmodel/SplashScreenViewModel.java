/*
 * Runs the startup request that fetches a URL prefix model from the main URL's "link.php", passing
 * the literal "solnorix". It exposes the result as LiveData through NetworkBoundResource. On
 * failure it reads a cached "main_url_order" value to choose between retrying through
 * loadDataRefresh and giving up. Giving up notifies the registered listener and shows a centred
 * toast.
 */
package com.solnorix.android.viewmodel;

import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.url_prefix.UrlPrefixModel;
import com.solnorix.android.network.NetworkBoundResource;

import retrofit2.Call;

public class SplashScreenViewModel extends BaseObservableViewModel {

    /**
     * Must be set before loadData can fail with an order other than "2", because onFetchFailed
     * calls it without a null check.
     */
    private OnFetchFailedListener onFetchFailedListener;

    public void setOnFetchFailedListener(OnFetchFailedListener onFetchFailedListener) {
        this.onFetchFailedListener = onFetchFailedListener;
    }

    public LiveData<UrlPrefixModel> loadData(boolean refresh) {
        return new NetworkBoundResource<UrlPrefixModel>(UrlPrefixModel.class, this) {
            @Override
            protected boolean shouldFetch(UrlPrefixModel data) {
                return data == null || refresh;
            }

            @Override
            protected Call<UrlPrefixModel> createCall() {
                return RetrofitApiSingleton.getInstance()
                        .getApi()
                        .getUrlPrefix(MainApplication.getMainUrl() + "link.php", "solnorix");
            }

            @Override
            protected void onFetchFailed() {
                // A missing order (null) is treated like "2" and leads to a retry; any other value
                // ends the attempt.
                String order = MainApplication.getFromCache("main_url_order");

                if (order != null) {
                    if (order.equals("2")) {
                        loadDataRefresh();
                    } else {
                        Log.i("NETWORK", "onFetchFailed: GAGAL");
                        // The listener is called first, then a short centred toast shows the
                        // failure message.
                        onFetchFailedListener.onFetchFailedListener();

                        Toast toast = Toast.makeText(MainApplication.getContext(), "Gagal terhubung ke server.", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                } else {
                    loadDataRefresh();
                }
            }
        }.getAsLiveData();
    }

    public interface OnFetchFailedListener {
        void onFetchFailedListener();
    }
}
