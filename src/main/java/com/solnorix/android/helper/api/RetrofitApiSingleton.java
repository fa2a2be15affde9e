package com.solnorix.android.helper.api;

import android.os.Handler;
import android.os.Looper;

import com.solnorix.android.application.MainApplication;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the whole app. Every call names its full URL, and answers are delivered on the
 * main thread, where the view models' LiveData is set.
 */
public class RetrofitApiSingleton {
    private static RetrofitApiSingleton instance;
    private final Api api;

    private RetrofitApiSingleton() {
        Executor mainThread = new Executor() {
            @Override
            public void execute(Runnable command) {
                new Handler(Looper.getMainLooper()).post(command);
            }
        };
        api = new Retrofit.Builder()
                .baseUrl(MainApplication.getMainUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread)
                .build()
                .create(Api.class);
    }

    public static synchronized RetrofitApiSingleton getInstance() {
        if (instance == null) {
            instance = new RetrofitApiSingleton();
        }
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
