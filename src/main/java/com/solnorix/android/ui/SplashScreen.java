/*
 * Binds a SplashScreenViewModel to the splash layout and waits for its prefix answer. It stores
 * the url under url_prefix and hands over to MainActivity, finishing itself. A failed fetch stores
 * a null main_url_order, so the URL count starts again.
 */
package com.solnorix.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.solnorix.android.R;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.databinding.SplashscreenBindingImpl;
import com.solnorix.android.model.url_prefix.UrlPrefixModel;
import com.solnorix.android.viewmodel.SplashScreenViewModel;

/**
 * The launcher: loads the API prefix from the main URLs in turn, keeps it and opens the main
 * screen. After the last main URL has failed, the next start tries them all again.
 */
public class SplashScreen extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashscreenBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.splashscreen);
        SplashScreenViewModel viewModel = new ViewModelProvider(viewModelStore,
                new ViewModelProvider.NewInstanceFactory()).get(SplashScreenViewModel.class);
        binding.setViewmodel(viewModel);
        // loadDataRefresh reads a null order as the start and stores 2.
        viewModel.setOnFetchFailedListener(() -> MainApplication.saveToCache("main_url_order", null));
        // The first value, held or fetched, moves the app on to the main screen.
        viewModel.loadData(false).observeForever(new Observer<UrlPrefixModel>() {
            @Override
            public void onChanged(UrlPrefixModel prefix) {
                // The prefix is stored before MainActivity starts, so it is in place for that
                // screen's requests.
                MainApplication.saveToCache("url_prefix", prefix.getUrl());
                startActivity(new Intent(SplashScreen.this, MainActivity.class));
                // Finishing takes the splash off the back stack, so Back from the main screen does
                // not return here.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
