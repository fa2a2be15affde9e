/*
 * Checks the rules the paged view models follow beyond list contents. These cover single-shot
 * requests some of them expose, totals copied from the first page into their own fields or into
 * handed-in models, and the empty flag. They also cover error messages and reloading with a new
 * body. A backend runs on port 18081 for each test. The value helper waits until a LiveData holds
 * something non-null.
 */
package com.solnorix.android.ui.adapter;

import static com.solnorix.android.network.ApiCallsTest.waitFor;
import static com.solnorix.android.ui.adapter.PagedListsTest.H;
import static com.solnorix.android.ui.adapter.PagedListsTest.log;
import static com.solnorix.android.ui.adapter.PagedListsTest.member;
import static com.solnorix.android.ui.adapter.PagedListsTest.observe;
import static com.solnorix.android.ui.adapter.PagedListsTest.prepaid;
import static com.solnorix.android.ui.adapter.PagedListsTest.waitForSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.model.data_member.DataMemberModel;
import com.solnorix.android.model.data_member.Downline;
import com.solnorix.android.model.menu.MenuModel;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidResponse;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusBody;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusModel;
import com.solnorix.android.model.semua_transaksi.SemuaTransaksiBody;
import com.solnorix.android.viewmodel.DataMemberViewModel;
import com.solnorix.android.viewmodel.DataPelangganViewModel;
import com.solnorix.android.viewmodel.DetailDownlineViewModel;
import com.solnorix.android.viewmodel.LogPelangganViewModel;
import com.solnorix.android.viewmodel.MemberViewModel;
import com.solnorix.android.viewmodel.MutasiViewModel;
import com.solnorix.android.viewmodel.PopupSubProdukViewModel;
import com.solnorix.android.viewmodel.ProdukPlnPrepaidViewModel;
import com.solnorix.android.viewmodel.ProdukPostpaidSubViewModel;
import com.solnorix.android.viewmodel.ProdukPostpaidViewModel;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;
import com.solnorix.android.viewmodel.RiwayatBonusViewModel;
import com.solnorix.android.viewmodel.SemuaTransaksiViewModel;
import com.solnorix.android.viewmodel.TambahPelangganKolektifViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PagedListRulesTest {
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

    /**
     * The AtomicReference from observe holds only the latest emission, and the wait ends at the
     * first non-null one.
     */
    private static <T> T value(LiveData<T> data) {
        AtomicReference<T> value = observe(data);
        waitFor(() -> value.get() != null);
        return value.get();
    }

    @Test
    public void downlineBonusAndMenuCalls() {
        // The plain downline request is expected to return ten members, with Ani first.
        DataMemberModel downline = value(new DataMemberViewModel(activity, H, member(null), null).getDataMember(H, activity));
        assertEquals("Ani", downline.getData().get(0).getNama());
        assertEquals(10, downline.getData().size());
        // The bonus totals are read as strings, 2500 and 2.
        RiwayatBonusModel bonus = value(new RiwayatBonusViewModel(activity, H, new RiwayatBonusBody(), null).getRiwayatBonus(H, activity));
        assertEquals("2500", bonus.getTotalBonus());
        assertEquals("2", bonus.getTotalTransaksi());
        MenuModel menu = value(new SemuaTransaksiViewModel(activity, H, new SemuaTransaksiBody()).requestMenu(H, activity));
        assertEquals("Pulsa", menu.getMenu1());
    }

    @Test
    public void requestProdukOfTheProductScreens() {
        ProdukBody body = new ProdukBody();
        body.setGrup("PLN");
        // Four different view models get the same ProdukBody with grup PLN, and each is expected
        // to answer with PLN 50K as the second item.
        List<LiveData<ModelProduk>> answers = Arrays.asList(
                new ProdukPlnPrepaidViewModel(activity, H, prepaid("PLN", null), null, log(activity)).requestProduk(H, activity, body),
                new ProdukPostpaidViewModel().requestProduk(H, activity, body),
                new ProdukPostpaidSubViewModel().requestProduk(H, activity, body),
                new TambahPelangganKolektifViewModel().requestProduk(H, activity, body));
        for (LiveData<ModelProduk> answer : answers) {
            assertEquals("PLN 50K", value(answer).getData().get(1).getNama());
        }
    }

    @Test
    public void firstPageFillsTotalsAndHandedModels() {
        MemberViewModel member = new MemberViewModel();
        // Turned on before observing, so the wait below can see loading the first page turn it
        // off.
        member.setLoadingKomisi(true);
        observe(new DataMemberViewModel(activity, H, member(null), member).getDownlinePagedList());
        // The first downline page is expected to write its commission, 2500, into the
        // MemberViewModel handed to the constructor. That is why this test passes a model instead
        // of null.
        waitFor(() -> "2500".equals(member.getKomisi()) && !member.isLoadingKomisi());
        RiwayatBonusViewModel bonus = new RiwayatBonusViewModel(activity, H, new RiwayatBonusBody(), new MemberViewModel());
        observe(bonus.getBonusPagedList());
        waitFor(() -> "2500".equals(bonus.getTotalBonus()) && "2".equals(bonus.getTotalTransaksi()));
        SemuaTransaksiViewModel transaksi = new SemuaTransaksiViewModel(activity, H, new SemuaTransaksiBody());
        observe(transaksi.getTransaksiPagedList());
        // The counts and amounts for successful, pending and failed transactions are all expected
        // to come from the first page.
        waitFor(() -> "2".equals(transaksi.getSukses()) && "16000".equals(transaksi.getTotalSukses())
                && "1".equals(transaksi.getPending()) && "20500".equals(transaksi.getTotalPending())
                && "1".equals(transaksi.getGagal()) && "5600".equals(transaksi.getTotalGagal()));
        // The dialog is shown before it is handed over; loading the first customer page is
        // expected to dismiss it.
        Dialog dialog = new Dialog(activity);
        dialog.show();
        DataPelangganViewModel pelanggan = new DataPelangganViewModel(activity, H, new PelangganBody(), dialog);
        observe(pelanggan.getPelangganPagedList());
        waitFor(() -> "3".equals(pelanggan.getTotalData()) && !dialog.isShowing());
        // Collects what the callback receives. For the PLN group, exactly one answer holding two
        // products is expected.
        List<ProdukPrepaidResponse> answers = new ArrayList<>();
        observe(new ProdukPlnPrepaidViewModel(activity, H, prepaid("PLN", null), answers::add, log(activity)).getProdukPagedList());
        waitFor(() -> answers.size() == 1 && answers.get(0).getData().size() == 2);
    }

    @Test
    public void emptyFirstPageSetsEmpty() {
        // The search zzz matches nothing, so each first page is empty and the flag is expected to
        // turn true. For ProdukPrepaidViewModel, the flag is read from the LogPelangganViewModel
        // it was handed.
        DataMemberViewModel dataMember = new DataMemberViewModel(activity, H, member("zzz"), null);
        DetailDownlineViewModel detail = new DetailDownlineViewModel(activity, H, member("zzz"));
        LogPelangganViewModel log = log(activity);
        observe(dataMember.getDownlinePagedList());
        observe(detail.getDownlinePagedList());
        observe(new ProdukPrepaidViewModel(activity, H, prepaid(null, "zzz"), log).getProdukPagedList());
        waitFor(() -> dataMember.isEmpty() && detail.isEmpty() && log.isEmpty());
    }

    @Test
    public void failedCallSetsErrorMessage() {
        LogPelangganViewModel log = log(activity);
        ProdukPrepaidViewModel prepaid = new ProdukPrepaidViewModel(activity, H, prepaid("XX", null), log);
        observe(prepaid.getProdukPagedList());
        // For grup XX, the test expects the message grup tidak dikenal in the handed log model and
        // 404 in prepaid.error.
        waitFor(() -> "grup tidak dikenal".equals(log.getErrorMessage()) && prepaid.error.getValue() == 404);
        PopupSubProdukViewModel sub = new PopupSubProdukViewModel(activity, H, prepaid("XYZ", null), r -> { });
        // Turned on before observing, so the test can see the load for grup XYZ switch it off
        // again.
        sub.setLoadingSearch(true);
        observe(sub.getProdukPagedList());
        waitFor(() -> !sub.isLoadingSearch());
        // No test server listens on port 1, so the calls below fail to connect. They must still
        // set an error message and clear the commission loading flag.
        MainApplication.saveToCache("url_prefix", "http://localhost:1/api");
        MemberViewModel member = new MemberViewModel();
        member.setLoadingKomisi(true);
        DataMemberViewModel dataMember = new DataMemberViewModel(activity, H, member(null), member);
        observe(dataMember.getDownlinePagedList());
        MutasiViewModel mutasi = new MutasiViewModel(activity, new MutasiBody());
        observe(mutasi.getMutasiPagedList());
        waitFor(() -> dataMember.getErrorMessage() != null && !member.isLoadingKomisi() && mutasi.getErrorMessage() != null);
    }

    @Test
    public void newBodyWithRefreshReloads() {
        DataMemberViewModel dataMember = new DataMemberViewModel(activity, H, member(null), null);
        AtomicReference<PagedList<Downline>> list = observe(dataMember.getDownlinePagedList());
        // The first page of an unfiltered downline list holds ten members.
        waitForSize(list, 10);
        dataMember.setBody(member("ri"));
        // After the new body with search ri is set, refresh rebuilds the list. The same observed
        // reference then receives the new list of three.
        dataMember.refresh();
        waitForSize(list, 3);
        DataPelangganViewModel pelanggan = new DataPelangganViewModel(activity, H, new PelangganBody(), new Dialog(activity));
        observe(pelanggan.getPelangganPagedList());
        waitFor(() -> "3".equals(pelanggan.getTotalData()));
        PelangganBody search = new PelangganBody();
        search.setSearch("zzz");
        pelanggan.setPelangganBody(search);
        pelanggan.refresh();
        // A customer search that matches nothing is expected to set isNotFound and a total of 0
        // while isEmpty stays false. This keeps a search miss apart from an empty list.
        waitFor(() -> pelanggan.isNotFound() && "0".equals(pelanggan.getTotalData()));
        assertFalse(pelanggan.isEmpty());
    }
}
