/*
 * Holds bindable empty and error-message state and loads notifications. getNotifikasi creates a
 * NetworkBoundResource that calls the app's URL prefix plus "/notif" with the given headers, and
 * returns its LiveData. A fresh resource is built on every call, so nothing is kept for a later
 * refresh.
 */
package com.solnorix.android.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.solnorix.android.BR;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.RetrofitApiSingleton;
import com.solnorix.android.model.notification.NotificationResponse;
import com.solnorix.android.network.NetworkBoundResource;

import java.util.Map;

import retrofit2.Call;

public class NotifikasiViewModel extends BaseObservableViewModel {

    @Bindable
    boolean empty;

    @Bindable
    String errorMessage;


    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    /**
     * Defaults refresh to false, so a request goes out only when shouldFetch gets no data.
     */
    public LiveData<NotificationResponse> getNotifikasi(Map<String, String> headers,
                                                            Activity activity) {
        return getNotifikasi(false, headers, activity);
    }

    public LiveData<NotificationResponse> getNotifikasi(final boolean refresh, final Map<String, String> headers,
                                                    final Activity activity) {
        return new NetworkBoundResource<NotificationResponse>(NotificationResponse.class, this) {
            @Override
            protected boolean shouldFetch(NotificationResponse data) {
                // A call with refresh=true fetches even if data exists. Otherwise only missing
                // data triggers a call.
                return data == null || refresh;
            }

            @Override
            protected Call<NotificationResponse> createCall() {
                return RetrofitApiSingleton.getInstance().getApi().getNotifikasi(MainApplication.getUrlPrefix(activity) + "/notif", headers);
            }

            @Override
            protected void onFetchFailed() {
                // A failure is only logged here. empty and errorMessage are left unchanged, so
                // callers have to set them.
                Log.i("NETWORK", "onFetchFailed: GAGAL");
            }
        }.getAsLiveData();
    }

}
