/*
 * Builds the main screen from three observed streams: menu and saldo feed a BerandaViewModel bound
 * to the beranda view, and the news list is rebuilt from MainActivityViewModel. The view models
 * live in a store this activity owns and clears in onDestroy. Every request gets the same header
 * map, created empty here.
 */
package com.solnorix.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.solnorix.android.R;
import com.solnorix.android.databinding.BerandaBindingImpl;
import com.solnorix.android.databinding.LayoutBeritaBindingImpl;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.viewmodel.BerandaViewModel;
import com.solnorix.android.viewmodel.LayoutBeritaViewModel;
import com.solnorix.android.viewmodel.MainActivityViewModel;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The main screen: the beranda (saldo, menu) and the news, each loaded through its view model.
 */
public class MainActivity extends Activity {
    /**
     * Clearing this store in onDestroy clears each view model it holds.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, new ViewModelProvider.NewInstanceFactory());
        BerandaViewModel beranda = provider.get(BerandaViewModel.class);
        BerandaBindingImpl berandaBinding = DataBindingUtil.bind(findViewById(R.id.beranda));
        berandaBinding.setViewmodel(beranda);
        Map<String, String> headers = new HashMap<>();

        // Loading is switched on before subscribing and off inside the observer once a value
        // arrives.
        beranda.setLoadingMenu(true);
        beranda.requestMenu(headers, this).observeForever(menu -> {
            beranda.setLoadingMenu(false);
            beranda.setMenu1(menu.getMenu1());
            beranda.setMenu2(menu.getMenu2());
        });

        beranda.setLoadingSaldo(true);
        beranda.requestSaldo(headers, this).observeForever(saldo -> {
            // Indonesian grouping: a saldo of 1500000 becomes Rp 1.500.000, and -2500 becomes Rp
            // -2.500.
            NumberFormat rupiah = NumberFormat.getNumberInstance(new Locale("in", "ID"));
            beranda.setLoadingSaldo(false);
            beranda.setSaldo("Rp " + rupiah.format(saldo.getSaldo()));
            beranda.setKomisi("Rp " + rupiah.format(saldo.getKomisi()));
            // Only a saldo below zero counts as minus; exactly zero does not.
            beranda.setMinus(saldo.getSaldo() < 0);
            beranda.setNamaKonter(saldo.getNamaKonter());
            beranda.setKodeReseller(saldo.getKodeReseller());
        });

        ViewGroup list = findViewById(R.id.listBerita);
        provider.get(MainActivityViewModel.class).getBerita(headers, this).observeForever(news -> {
            // Each answer replaces every row, so a held copy followed by a fresh answer does not
            // list the news twice.
            list.removeAllViews();
            for (BeritaResponse.Berita item : news.getData()) {
                LayoutBeritaViewModel row = new LayoutBeritaViewModel();
                row.setHeader(item.getJudul());
                row.setBerita(item.getIsi());
                row.setBaru(item.isBaru());
                // attachToParent true adds the row to the list at once; the binding is used only
                // to set its view model.
                LayoutBeritaBindingImpl binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_berita, list, true);
                binding.setViewmodel(row);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // ViewModelStore.clear calls onCleared on every stored view model and closes their
        // closeables.
        viewModelStore.clear();
        super.onDestroy();
    }
}
