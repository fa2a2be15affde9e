/*
 * Checks the caching rules behind the view models' network-bound requests. A cached answer is
 * served while the server is down, fetched again on refresh or once it outlives its lifetime, and
 * kept separately per request. Calls are cancelled when their view model is cleared. The backend
 * is started and stopped around each test, because several tests stop it partway to prove that a
 * later answer came from a copy. The settle helper observes a LiveData for a fixed time without
 * asserting, so a test can also check that nothing arrived.
 */
package com.solnorix.android.network;

import static com.solnorix.android.network.ApiCallsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.model.berita.BeritaBody;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.model.daftar_tiket.DaftarTiketModel;
import com.solnorix.android.model.group_produk.ModelGroupProduk;
import com.solnorix.android.model.menu.MenuModel;
import com.solnorix.android.model.referrer.ReferrerResponse;
import com.solnorix.android.model.transaksi.TransaksiResponse;
import com.solnorix.android.viewmodel.BerandaViewModel;
import com.solnorix.android.viewmodel.BeritaViewModel;
import com.solnorix.android.viewmodel.DaftarTiketViewModel;
import com.solnorix.android.viewmodel.LayoutFilterViewModel;
import com.solnorix.android.viewmodel.LinkMemberViewModel;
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
import java.util.Set;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {
    /**
     * Every request here is sent with an empty header map.
     */
    private final Map<String, String> headers = Collections.emptyMap();
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() {
        // Started per test because several tests stop it partway; a server shared across the class
        // would stay down for the tests that run after.
        server = BackendServer.start(18081);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Unlike waitFor, this always runs ten rounds of idling plus a 50 ms sleep, about half a
     * second, and never asserts, so it returns null when no value arrived. The empty observer
     * keeps the LiveData active so its source runs.
     */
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
        // From here on, any answer must come from a stored copy, since the server no longer
        // responds.
        server.stop();
        assertEquals("Pulsa", settle(beranda.requestMenu(headers, activity)).getMenu1());
        // isEmpty is expected to be false while the cached menu is served. With the refresh flag
        // true, the fetch against the stopped server is expected to set isEmpty, yet the value
        // stays the cached Pulsa menu.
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
        // Two hours before now: 2 * 60 * 60 * 1000 = 7,200,000 ms. The value is saved as a string
        // through saveToCache.
        String old = String.valueOf(System.currentTimeMillis() - 2 * 60 * 60 * 1000);
        // Back-dates every key ending in @time. The next request is then expected to skip the
        // stored answer, and with the server down it yields null.
        for (String key : cacheKeys()) {
            if (key.endsWith("@time")) {
                MainApplication.saveToCache(key, old);
            }
        }
        assertNull(settle(filter.requestProduk(headers, activity)));
    }

    /**
     * The test relies on MainApplication's cache being the preferences file named cache, which it
     * reads directly here.
     */
    private Set<String> cacheKeys() {
        return activity.getSharedPreferences("cache", Context.MODE_PRIVATE).getAll().keySet();
    }

    @Test
    public void eachRequestHoldsItsOwnCopy() {
        DaftarTiketViewModel tiket = new DaftarTiketViewModel();
        LiveData<DaftarTiketModel> deposit = tiket.getDaftarTiket(headers, activity, "Deposit");
        waitFor(() -> deposit.getValue() != null);
        // The first answer, for Deposit, is already stored, but the request for Transaksi must not
        // reuse it, so its first title differs.
        assertEquals("Pulsa belum masuk", settle(tiket.getDaftarTiket(headers, activity, "Transaksi")).getData().get(0).getJudul());
        BeritaViewModel berita = new BeritaViewModel();
        BeritaBody one = new BeritaBody(), two = new BeritaBody();
        one.setId("1");
        two.setId("2");
        LiveData<BeritaResponse> first = berita.getBerita(headers, activity, one);
        waitFor(() -> first.getValue() != null);
        // The same check for news: id 1 is loaded first, and id 2 must still get its own answer.
        assertEquals("Jadwal Gangguan", settle(berita.getBerita(headers, activity, two)).getData().get(0).getJudul());
    }

    @Test
    public void inMemoryCopyIsHeldOutsideTheAppCache() {
        PrepaidReceiptViewModel receipt = new PrepaidReceiptViewModel();
        LiveData<TransaksiResponse> first = receipt.struk(headers, activity, List.of(103L), 0);
        waitFor(() -> first.getValue() != null);
        server.stop();
        // The server is already stopped, so this answer for id 103 must come from the copy kept in
        // memory. The loop below then checks that no preferences key starts with
        // TransaksiResponse's class name.
        assertEquals(103L, settle(receipt.struk(headers, activity, List.of(103L), 0)).getData().get(0).getId());
        for (String key : cacheKeys()) {
            assertFalse(key, key.startsWith(TransaksiResponse.class.getName()));
        }
    }

    @Test
    public void errorStatusReachesOnFetchFailed() {
        // Points every request at a path under /unknown, so the fetch gets an error status instead
        // of data and isEmpty is expected to be set.
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api/unknown");
        BerandaViewModel beranda = new BerandaViewModel();
        assertNull(settle(beranda.requestMenu(headers, activity)));
        assertTrue(beranda.isEmpty());
    }

    @Test
    public void clearingTheViewModelCancelsEveryCall() {
        ViewModelStore store = new ViewModelStore();
        // Obtaining the view model through a ViewModelStore lets store.clear() clear it. The
        // referrer call and the refresh are both started before the clear, and neither may deliver
        // a value afterwards.
        LinkMemberViewModel link = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
                .get(LinkMemberViewModel.class);
        LiveData<ReferrerResponse> referrer = link.getReferrer(headers, activity);
        link.refresh();
        store.clear();
        assertNull(settle(referrer));
    }
}
