package com.solnorix.android.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.solnorix.android.R;

/**
 * The application: its context, a small string cache in SharedPreferences, the main URL the start
 * is trying and the URL prefix it loaded.
 */
public class MainApplication extends Application {
    private static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }

    private static SharedPreferences cache() {
        return instance.getSharedPreferences("cache", MODE_PRIVATE);
    }

    public static String getFromCache(String key) {
        return cache().getString(key, null);
    }

    /** A null value removes the key. */
    public static void saveToCache(String key, String value) {
        cache().edit().putString(key, value).apply();
    }

    /** The main URL at main_url_order: missing is the first, "2" the second and so on. */
    public static String getMainUrl() {
        String order = getFromCache("main_url_order");
        String[] urls = instance.getResources().getStringArray(R.array.main_url);
        return urls[order == null ? 0 : Integer.parseInt(order) - 1];
    }

    public static String getUrlPrefix(Activity activity) {
        return getFromCache("url_prefix");
    }
}
