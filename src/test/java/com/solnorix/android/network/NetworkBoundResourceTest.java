package com.solnorix.android.network;

import static com.solnorix.android.network.ApiJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.model.group_produk.ModelGroupProduk;
import com.solnorix.android.model.menu.MenuModel;
import com.solnorix.android.model.transaksi.TransaksiResponse;
import com.solnorix.android.viewmodel.BerandaViewModel;
import com.solnorix.android.viewmodel.LayoutFilterViewModel;
import com.solnorix.android.viewmodel.PrepaidReceiptViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {
    private final Map<String, String> headers = Collections.emptyMap();
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() {
        server = BackendServer.start(18081);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T> T settle(LiveData<T> live) {
        live.observeForever(value -> { });
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return live.getValue();
    }

    @Test
    public void cachedAnswerIsReusedAndFetchedAgainOnRefresh() {
        BerandaViewModel beranda = new BerandaViewModel();
        LiveData<MenuModel> first = beranda.requestMenu(headers, activity);
        waitFor(() -> first.getValue() != null);
        server.stop();
        assertEquals("Pulsa", settle(beranda.requestMenu(headers, activity)).getMenu1());
        assertFalse(beranda.isEmpty());
        assertEquals("Pulsa", settle(beranda.requestMenu(true, headers, activity)).getMenu1());
        assertTrue(beranda.isEmpty());
    }

    @Test
    public void cachedAnswerPastItsLifetimeIsFetchedAgain() {
        LayoutFilterViewModel filter = new LayoutFilterViewModel();
        LiveData<ModelGroupProduk> first = filter.requestProduk(headers, activity);
        waitFor(() -> first.getValue() != null);
        server.stop();
        assertTrue(settle(filter.requestProduk(headers, activity)) != null);
        String key = ModelGroupProduk.class.getName() + "@time";
        MainApplication.saveToCache(key, String.valueOf(System.currentTimeMillis() - 2 * 60 * 60 * 1000));
        assertNull(settle(filter.requestProduk(headers, activity)));
    }

    @Test
    public void requestKeyedCacheKeepsTwoBodiesApart() {
        PrepaidReceiptViewModel receipt = new PrepaidReceiptViewModel();
        List<Long> one = List.of(101L), two = List.of(103L);
        LiveData<TransaksiResponse> a = receipt.struk(headers, activity, one, 0);
        LiveData<TransaksiResponse> b = receipt.struk(headers, activity, two, 0);
        waitFor(() -> a.getValue() != null && b.getValue() != null);
        server.stop();
        long cachedOne = settle(receipt.struk(headers, activity, one, 0)).getData().get(0).getId();
        long cachedTwo = settle(receipt.struk(headers, activity, two, 0)).getData().get(0).getId();
        assertEquals(101L, cachedOne);
        assertEquals(103L, cachedTwo);
    }

    @Test
    public void errorStatusReachesOnFetchFailed() {
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api/unknown");
        BerandaViewModel beranda = new BerandaViewModel();
        assertNull(settle(beranda.requestMenu(headers, activity)));
        assertTrue(beranda.isEmpty());
    }

    @Test
    public void clearingTheViewModelCancelsItsCall() {
        ViewModelStore store = new ViewModelStore();
        BerandaViewModel beranda = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
                .get(BerandaViewModel.class);
        LiveData<MenuModel> menu = beranda.requestMenu(headers, activity);
        store.clear();
        assertNull(settle(menu));
        assertFalse(beranda.isEmpty());
    }
}
