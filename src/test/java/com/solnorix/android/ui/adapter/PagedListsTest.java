/*
 * Runs one test per row over thirteen paged lists, each built by its own view model. Each row
 * gives a factory that builds the list with or without a narrowing body, plus the expected full
 * and narrowed sizes. The test observes the full list and loads it ten items at a time until it
 * reaches the expected total. It then builds the narrowed list and waits for that size.
 * PagedListRulesTest reuses the static helpers and the header map.
 */
package com.solnorix.android.ui.adapter;

import static com.solnorix.android.network.ApiCallsTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.model.data_member.DataMemberBody;
import com.solnorix.android.model.harga_produk.HargaProdukBody;
import com.solnorix.android.model.kolektif.KolektifBody;
import com.solnorix.android.model.log_pelanggan.LogPelangganBody;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusBody;
import com.solnorix.android.model.semua_transaksi.SemuaTransaksiBody;
import com.solnorix.android.viewmodel.DataMemberViewModel;
import com.solnorix.android.viewmodel.DataPelangganViewModel;
import com.solnorix.android.viewmodel.DetailDownlineViewModel;
import com.solnorix.android.viewmodel.HargaProdukViewModel;
import com.solnorix.android.viewmodel.KolektifViewModel;
import com.solnorix.android.viewmodel.LogPelangganViewModel;
import com.solnorix.android.viewmodel.MemberViewModel;
import com.solnorix.android.viewmodel.MutasiViewModel;
import com.solnorix.android.viewmodel.PopupSubProdukViewModel;
import com.solnorix.android.viewmodel.ProdukPlnPrepaidViewModel;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;
import com.solnorix.android.viewmodel.ProdukViewModel;
import com.solnorix.android.viewmodel.RiwayatBonusViewModel;
import com.solnorix.android.viewmodel.SemuaTransaksiViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import server.BackendServer;

/** Each list as its view model builds it, page by page, and narrowed by its body. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PagedListsTest {
    /**
     * An empty, mutable map passed as headers wherever a view model takes them.
     */
    static final Map<String, String> H = new HashMap<>();
    /**
     * Collects every item the subProduk callback receives. It is static so the lambda built in
     * lists() can reach it, and setUp clears it before each test.
     */
    static final List<Object> heard = new ArrayList<>();
    /**
     * Static because the row factories read it only when the test applies them. Since setUp
     * assigns it first, each factory sees the activity of the current test.
     */
    static Activity activity;
    private BackendServer server;
    private final String name;
    /**
     * Applied with false for the full list and with true for the narrowed one.
     */
    private final Function<Boolean, LiveData<? extends PagedList<?>>> list;
    private final int total, narrowed;

    public PagedListsTest(String name, Function<Boolean, LiveData<? extends PagedList<?>>> list, int total, int narrowed) {
        this.name = name;
        this.list = list;
        this.total = total;
        this.narrowed = narrowed;
    }

    /**
     * The {0} pattern names each run after the first element of its row.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> lists() {
        // Each row gives its full and narrowed sizes. For example, downline holds 25 members,
        // loaded as 10, 20, then 25, and search ri leaves 3.
        return Arrays.asList(
                row("downline", n -> new DataMemberViewModel(activity, H, member(n ? "ri" : null), new MemberViewModel()).getDownlinePagedList(), 25, 3),
                row("detailDownline", n -> new DetailDownlineViewModel(activity, H, member(n ? "ri" : null)).getDownlinePagedList(), 25, 3),
                row("pelanggan", n -> {
                    PelangganBody b = new PelangganBody();
                    b.setSearch(n ? "toko" : null);
                    return new DataPelangganViewModel(activity, H, b, new Dialog(activity)).getPelangganPagedList();
                }, 3, 1),
                row("hargaProduk", n -> {
                    HargaProdukBody b = new HargaProdukBody();
                    b.setProvider(n ? "TSEL" : null);
                    return new HargaProdukViewModel(activity, b).getProdukPagedList();
                }, 8, 3),
                row("kolektif", n -> {
                    KolektifBody b = new KolektifBody();
                    b.setSearch(n ? "kos" : null);
                    return new KolektifViewModel(activity, H, b).getKolketifPagedList();
                }, 3, 1),
                row("logPelanggan", n -> {
                    LogPelangganBody b = new LogPelangganBody();
                    b.setSearch(n ? "ayah" : null);
                    return new LogPelangganViewModel(activity, H, b).getPelangganPagedList();
                }, 2, 1),
                row("mutasi", n -> {
                    MutasiBody b = new MutasiBody();
                    // This list is narrowed by a start date rather than by a search text.
                    b.setTanggalMulai(n ? "2024-02-01" : null);
                    return new MutasiViewModel(activity, b).getMutasiPagedList();
                }, 3, 1),
                row("subProduk", n -> new PopupSubProdukViewModel(activity, H, prepaid(null, n ? "indosat" : null),
                        r -> heard.addAll(r.getData())).getProdukPagedList(), 8, 2),
                row("plnPrepaid", n -> new ProdukPlnPrepaidViewModel(activity, H, prepaid("PLN", n ? "50K" : null), r -> {
                }, log(activity)).getProdukPagedList(), 2, 1),
                row("prepaid", n -> new ProdukPrepaidViewModel(activity, H, prepaid(null, n ? "indosat" : null), log(activity)).getProdukPagedList(), 8, 2),
                row("produk", n -> {
                    ProdukBody b = new ProdukBody();
                    // The grup is always set here: false asks for PULSA, with 5 items, and true
                    // asks for PLN, with 2.
                    b.setGrup(n ? "PLN" : "PULSA");
                    return new ProdukViewModel(activity, H, b).getProdukPagedList();
                }, 5, 2),
                row("bonus", n -> {
                    RiwayatBonusBody b = new RiwayatBonusBody();
                    b.setTanggalAkhir(n ? "2024-01-31" : null);
                    return new RiwayatBonusViewModel(activity, H, b, new MemberViewModel()).getBonusPagedList();
                }, 2, 1),
                row("semuaTransaksi", n -> {
                    SemuaTransaksiBody b = new SemuaTransaksiBody();
                    b.setSearch(n ? "telkomsel" : null);
                    return new SemuaTransaksiViewModel(activity, H, b).getTransaksiPagedList();
                }, 4, 2));
    }

    /**
     * Packs the values in the constructor's parameter order: name, factory, total, narrowed.
     */
    private static Object[] row(String name, Function<Boolean, LiveData<? extends PagedList<?>>> list, int total, int narrowed) {
        return new Object[]{name, list, total, narrowed};
    }

    static DataMemberBody member(String search) {
        DataMemberBody b = new DataMemberBody();
        b.setSearch(search);
        return b;
    }

    /**
     * Either argument may be null, which leaves that field unset.
     */
    static ProdukPrepaidBody prepaid(String grup, String search) {
        ProdukPrepaidBody b = new ProdukPrepaidBody();
        b.setGrup(grup);
        b.setSearch(search);
        return b;
    }

    /**
     * Built with an empty body and handed to other view models, which are expected to report their
     * empty and error states through it.
     */
    static LogPelangganViewModel log(Activity activity) {
        return new LogPelangganViewModel(activity, H, new LogPelangganBody());
    }

    @Before
    public void setUp() {
        server = BackendServer.start(18081);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        heard.clear();
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * observeForever keeps the LiveData active, and the reference holds only the latest emission.
     * The observer is never removed.
     */
    static <T> AtomicReference<T> observe(LiveData<T> data) {
        AtomicReference<T> value = new AtomicReference<>();
        data.observeForever(value::set);
        return value;
    }

    /**
     * Checks only the size of the latest list, not its items.
     */
    static void waitForSize(AtomicReference<? extends PagedList<?>> list, int size) {
        waitFor(() -> list.get() != null && list.get().size() == size);
    }

    @Test
    public void loadsPagesOfTenAndNarrowsByBody() {
        AtomicReference<? extends PagedList<?>> all = observe(list.apply(false));
        // Each round first waits for the current expected size. It then calls loadAround on the
        // last loaded index so the next page is requested. For total 25, the rounds wait for 10,
        // 20 and 25. For total 3, the first wait is already 3 and the loop ends.
        for (int size = Math.min(total, 10); ; size = Math.min(total, size + 10)) {
            waitForSize(all, size);
            if (size == total) break;
            all.get().loadAround(size - 1);
        }
        // For subProduk, the callback has received the 8 items of the full list and then the 2 of
        // the narrowed one. heard therefore holds total + narrowed = 10 items.
        AtomicReference<? extends PagedList<?>> some = observe(list.apply(true));
        waitForSize(some, narrowed);
        if (name.equals("subProduk")) {
            assertEquals(total + narrowed, heard.size());
        }
    }
}
