/*
 * Exposes three bindable view flags and a referrer lookup. getReferrer builds a request body with
 * type "Get", wraps a call to the app's URL prefix plus "/referrer" in a NetworkBoundResource with
 * the caller's headers, and keeps that resource in a field. refresh re-runs the most recent
 * resource, so it only has an effect after at least one getReferrer call.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.referrer.ReferrerBody;
import com.solnorix.android.model.referrer.ReferrerResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class LinkMemberViewModel extends BaseObservableViewModel {

    @Bindable
    boolean empty;

    @Bindable
    String errorMessage;

    @Bindable
    boolean max;

    /**
     * Holds the last resource created by getReferrer. It is replaced on each call and is null
     * until the first one, which is why refresh checks it.
     */
    private NetworkBoundResource<ReferrerResponse> network;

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

    public boolean isMax() {
        return max;
    }

    public void setMax(boolean max) {
        this.max = max;
        notifyPropertyChanged(BR.max);
    }

    /**
     * Passes refresh=false, so a request is made only when shouldFetch receives no data.
     */
    public LiveData<ReferrerResponse> getReferrer(Map<String, String> headers,
                                                    Activity activity) {
        return getReferrer(false, headers, activity);
    }

    public LiveData<ReferrerResponse> getReferrer(final boolean refresh, final Map<String, String> headers,
                                                 final Activity activity) {
        final ReferrerBody body = new ReferrerBody();
        body.setTipe("Get");
        network = new NetworkBoundResource<ReferrerResponse>(ReferrerResponse.class, this) {
            @Override
            protected boolean shouldFetch(ReferrerResponse data) {
                // Fetches when there is no data or when the caller forces it. With refresh=false
                // and data present this gives false, and no request goes out.
                return data == null || refresh;
            }

            @Override
            protected Call<ReferrerResponse> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().getReferrer(MainApplication.getUrlPrefix(activity) + "/referrer", headers, body);
            }

            @Override
            protected void onFetchFailed() {
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        };
        return network.getAsLiveData();
    }

    public void refresh() {
        if (network != null) {
            network.refreshData();
        }
    }

}
