/*
 * Sends each view model's network request to a local backend started once for the whole class and
 * checks the parsed answer that its LiveData delivers. Before every test, a new Robolectric
 * activity is built to serve as the context, and the cached url prefix is pointed at that backend
 * on port 18081. Answers arrive asynchronously, so the static waitFor and await helpers drain the
 * main looper and poll until enough values have been emitted. waitFor is static so that other test
 * classes can reuse it.
 */
package com.solnorix.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.model.berita.BeritaBody;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.model.daftar_tiket.DaftarTiketModel;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.provider.ProviderBody;
import com.solnorix.android.model.provider.ProviderResponse;
import com.solnorix.android.model.referrer.ReferrerResponse;
import com.solnorix.android.model.transaksi.TransaksiResponse;
import com.solnorix.android.viewmodel.BeritaViewModel;
import com.solnorix.android.viewmodel.DaftarTiketViewModel;
import com.solnorix.android.viewmodel.DataPelangganViewModel;
import com.solnorix.android.viewmodel.HargaProdukViewModel;
import com.solnorix.android.viewmodel.LayoutFilterViewModel;
import com.solnorix.android.viewmodel.LinkMemberViewModel;
import com.solnorix.android.viewmodel.ListPengirimViewModel;
import com.solnorix.android.viewmodel.MemberViewModel;
import com.solnorix.android.viewmodel.NotifikasiViewModel;
import com.solnorix.android.viewmodel.PageBeritaViewModel;
import com.solnorix.android.viewmodel.PopupSubProdukViewModel;
import com.solnorix.android.viewmodel.PrepaidReceiptViewModel;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;
import com.solnorix.android.viewmodel.ReviewPembayaranViewModel;
import com.solnorix.android.viewmodel.TambahKolektifViewModel;
import com.solnorix.android.viewmodel.TambahPelangganViewModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    /**
     * One instance serves the whole class: startServer creates it before the first test and
     * stopServer stops it after the last.
     */
    private static BackendServer server;
    private final Map<String, String> headers = Map.of("Accept", "application/json");
    private Activity activity;

    @BeforeClass
    public static void startServer() {
        // The port must match the one in the url prefix that setUp stores.
        server = BackendServer.start(18081);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // Robolectric drives the activity through its lifecycle so it can be passed as the context
        // that every view model call takes.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stored before every test so the requests the view models build go to the local backend.
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api");
    }

    /**
     * Runs at most 100 rounds, which caps the wait at about 5 seconds. Each round idles the main
     * looper, so posted callbacks and LiveData dispatches execute, then sleeps 50 ms to give
     * background threads time. If the condition is still false after the last round, assertTrue
     * fails the test. An interrupt is turned into an AssertionError, so it fails the test too.
     */
    public static void waitFor(BooleanSupplier done) {
        // The condition is checked before each round, so a condition that is already true skips
        // all idling and sleeping.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The n-th value the LiveData emits (a cached value counts). */
    static <T> T await(LiveData<T> live, int n) {
        // observeForever also delivers a value the LiveData already holds, so seen records every
        // emission in order and seen.get(n - 1) is the n-th. The observer is never removed and
        // keeps collecting after this method returns.
        List<T> seen = new ArrayList<>();
        live.observeForever(seen::add);
        waitFor(() -> seen.size() >= n);
        // For n = 2, the wait ends once two values are recorded, and index 1 returns the second.
        return seen.get(n - 1);
    }

    /**
     * Shortcut for the first emission, which may be a value the LiveData was already holding.
     */
    static <T> T await(LiveData<T> live) {
        return await(live, 1);
    }

    @Test
    public void beritaWithBody() {
        BeritaBody one = new BeritaBody();
        one.setId("2");
        // Asking by id 2 is expected to give exactly one item, the one titled Jadwal Gangguan.
        BeritaResponse detail = await(new BeritaViewModel().getBerita(headers, activity, one));
        assertEquals("Jadwal Gangguan", detail.getData().get(0).getJudul());
        assertEquals(1, detail.getData().size());
        // Without an id and with page 1, PageBeritaViewModel is expected to return two items.
        BeritaBody page = new BeritaBody();
        page.setPage(1);
        assertEquals(2, await(new PageBeritaViewModel().getBerita(headers, activity, page)).getData().size());
    }

    @Test
    public void saldo() {
        // Two different view models request the balance, and each assertion reads a different
        // field of the answer.
        assertEquals(150000, await(new MemberViewModel().requestSaldo(headers, activity)).getSaldo());
        assertEquals("Konter Maju", await(new ReviewPembayaranViewModel().requestSaldo(headers, activity)).getNamaKonter());
    }

    @Test
    public void tiketOfCategoryAndUnknownCategory() {
        // For the unknown category Lainnya, the test waits for any log under the NETWORK tag as
        // the sign that the call has ended. It then expects no value to have been set.
        LiveData<DaftarTiketModel> unknown = new DaftarTiketViewModel().getDaftarTiket(headers, activity, "Lainnya");
        waitFor(() -> !ShadowLog.getLogsForTag("NETWORK").isEmpty());
        assertNull(unknown.getValue());
        DaftarTiketModel tiket = await(new DaftarTiketViewModel().getDaftarTiket(headers, activity, "Deposit"));
        assertEquals(1, tiket.getData().size());
        assertEquals("Deposit belum masuk", tiket.getData().get(0).getJudul());
    }

    @Test
    public void grupProduk() {
        // Four of these requests are expected to return three groups each, while
        // LayoutFilterViewModel's requestProdukKolektif returns one. For TambahKolektifViewModel
        // only the first name is checked.
        assertEquals(3, await(new PopupSubProdukViewModel().requestProduk(headers, activity)).getData().size());
        assertEquals("BPJS Kesehatan", await(new TambahKolektifViewModel().requestProduk(headers, activity)).getData().get(0).getNama());
        assertEquals(3, await(new DataPelangganViewModel().requestProduk(headers, activity)).getData().size());
        assertEquals(1, await(new LayoutFilterViewModel().requestProdukKolektif(headers, activity)).getData().size());
        assertEquals(3, await(new TambahPelangganViewModel().requestProduk(headers, activity)).getData().size());
        assertEquals(3, await(new LayoutFilterViewModel().requestProduk(headers, activity)).getData().size());
    }

    @Test
    public void provider() {
        // HargaProdukViewModel gets null as its second argument. Without a body, the provider
        // request is expected to list all three providers, while the ProviderBody with grup PULSA
        // narrows the answer to two.
        ProviderResponse all = await(new HargaProdukViewModel(activity, null).getProvider(headers, activity));
        assertEquals(3, all.getData().size());
        ProviderBody body = new ProviderBody();
        body.setGrup("PULSA");
        ProdukPrepaidViewModel prepaid = new ProdukPrepaidViewModel(activity, headers, new ProdukPrepaidBody(), null);
        assertEquals(2, await(prepaid.getProvider(headers, activity, body)).getData().size());
    }

    @Test
    public void referrerAndRefresh() {
        LinkMemberViewModel vm = new LinkMemberViewModel();
        LiveData<ReferrerResponse> live = vm.getReferrer(headers, activity);
        // refresh reuses the same LiveData, so the refreshed answer is its second emission, which
        // is read with await(live, 2).
        assertEquals("R001", await(live).getData().get(0).getKode());
        vm.refresh();
        assertEquals("R001", await(live, 2).getData().get(0).getKode());
    }

    @Test
    public void pengirim() {
        assertEquals("Budi", await(new ListPengirimViewModel().getListPengirim(headers, activity)).getData().get(0).getNama());
    }

    @Test
    public void notifikasi() {
        assertEquals("Deposit masuk", await(new NotifikasiViewModel().getNotifikasi(headers, activity)).getData().get(0).getJudul());
    }

    @Test
    public void strukByIdsAndRefid() {
        PrepaidReceiptViewModel vm = new PrepaidReceiptViewModel();
        // A list of ids with 0 as the last argument gives both listed transactions. An empty list
        // with 8 is expected to give the single transaction 103.
        TransaksiResponse byIds = await(vm.struk(headers, activity, Arrays.asList(101L, 102L), 0));
        assertEquals(2, byIds.getData().size());
        TransaksiResponse byRefid = await(vm.struk(headers, activity, Collections.emptyList(), 8));
        assertEquals(103, byRefid.getData().get(0).getId());
    }
}
