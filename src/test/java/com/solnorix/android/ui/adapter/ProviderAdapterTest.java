/*
 * Robolectric tests that build two provider rows from a JSON list through ProviderAdapter.getView
 * and point the adapter at the BackendServer on port 18081. Tapping a row is expected to expand it
 * and fill its product text from that server. A failed product request is expected to collapse the
 * row again. The server is started once for the class and stopped after all tests.
 */
package com.solnorix.android.ui.adapter;

import static com.solnorix.android.network.ApiCallsTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solnorix.android.R;
import com.solnorix.android.application.MainApplication;
import com.solnorix.android.model.provider.ProviderResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProviderAdapterTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start(18081);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private View[] rows(String json) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saves the local server's /api address under url_prefix before the adapter is built and
        // before any row is tapped.
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api");
        ProviderAdapter adapter = new ProviderAdapter(activity, Map.of(), new Gson().fromJson(json, ProviderResponse.class));
        FrameLayout parent = new FrameLayout(activity);
        // A null convertView makes getView inflate a new row each time. Only positions 0 and 1 are
        // taken, because each test's JSON lists exactly two providers.
        return new View[]{adapter.getView(0, null, parent), adapter.getView(1, null, parent)};
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedRowsEachShowTheirOwnProducts() {
        View[] rows = rows("{data:[{id:'TSEL',nama:'Telkomsel'},{id:'ISAT',nama:'Indosat'}]}");
        assertEquals("Indosat", text(rows[1], R.id.namaProvider));
        // Only the row at the final position of the two, index 1, shows the last view.
        assertEquals(View.GONE, rows[0].findViewById(R.id.last).getVisibility());
        assertEquals(View.VISIBLE, rows[1].findViewById(R.id.last).getVisibility());
        rows[0].performClick();
        // The product text stays empty until the fetch answers, so the test waits for that text
        // rather than for a fixed time.
        waitFor(() -> !text(rows[0], R.id.namaProduk).isEmpty());
        assertEquals("Telkomsel 5K\nTelkomsel 10K\nTelkomsel 20K", text(rows[0], R.id.namaProduk));
        assertEquals(View.VISIBLE, rows[0].findViewById(R.id.expandableLayout).getVisibility());
        // Expanding row 0 leaves row 1 collapsed, so each row keeps its own expanded state.
        assertEquals(View.GONE, rows[1].findViewById(R.id.expandableLayout).getVisibility());
        rows[1].performClick();
        waitFor(() -> !text(rows[1], R.id.namaProduk).isEmpty());
        assertEquals("Indosat 5K\nIndosat 10K", text(rows[1], R.id.namaProduk));
    }

    @Test
    public void failedFetchCollapsesRow() {
        // The second provider's id, XXX, is meant to make the product request fail, unlike TSEL.
        View[] rows = rows("{data:[{id:'TSEL',nama:'Telkomsel'},{id:'XXX',nama:'Lain'}]}");
        rows[1].performClick();
        View expandable = rows[1].findViewById(R.id.expandableLayout);
        // The row expands as soon as it is tapped, before any answer arrives.
        assertEquals(View.VISIBLE, expandable.getVisibility());
        // An entry logged under the NETWORK tag is taken as the sign that the failed request has
        // been handled.
        waitFor(() -> !ShadowLog.getLogsForTag("NETWORK").isEmpty());
        assertEquals(View.GONE, expandable.getVisibility());
    }
}
