/*
 * Checks app start-up through the splash screen and the main screen it opens. The launch helper
 * starts the backend only on the given ports, so leaving out a port makes that candidate
 * unreachable. It then waits until either an activity has been started or a toast has appeared.
 * The tests expect the url prefix to be stored for the first port that answers, and a toast when
 * none do. The last test opens MainActivity directly and checks the menu, balance and news filled
 * from the backend.
 */
package com.solnorix.android.ui;

import static com.solnorix.android.network.ApiCallsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solnorix.android.R;
import com.solnorix.android.application.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher with the backend on the given ports; returns what it opened. */
    private static Intent launch(int... ports) {
        // Ports not passed here have no server, so launch() with no ports covers the case where
        // every candidate fails.
        BackendServer server = BackendServer.start(ports);
        try {
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            // A one-element array lets the lambda keep the intent it finds. getNextStartedActivity
            // removes the intent it returns, so once found, the intent is kept instead of being
            // asked for again.
            Intent[] next = new Intent[1];
            waitFor(() -> next[0] != null || (next[0] = shadowOf(splash).getNextStartedActivity()) != null
                    || ShadowToast.getLatestToast() != null);
            // Null when only a toast appeared.
            return next[0];
        } finally {
            // Stopped in finally so that a failed wait still stops the server before the next
            // launch or test.
            server.stop();
        }
    }

    @Test
    public void startLoadsThePrefixAndOpensTheMainScreen() {
        Intent next = launch(18081);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost:18081/api", MainApplication.getUrlPrefix(null));
    }

    @Test
    public void startGoesOnToTheSecondAndThirdMainUrl() {
        // The server answers only on 18082, and the test expects that port's prefix to be stored.
        // Clearing the cache removes what the first launch stored. After the launch on 18083,
        // main_url_order is expected to read 3.
        launch(18082);
        assertEquals("http://localhost:18082/api", MainApplication.getUrlPrefix(null));
        MainApplication.getContext().getSharedPreferences("cache", Context.MODE_PRIVATE).edit().clear().commit();
        launch(18083);
        assertEquals("http://localhost:18083/api", MainApplication.getUrlPrefix(null));
        assertEquals("3", MainApplication.getFromCache("main_url_order"));
    }

    @Test
    public void startAfterTheLastMainUrlFailsShowsTheToast() {
        // With no server at all, no activity is started, so launch returns null. The failure toast
        // is shown, and no main_url_order is expected to be stored.
        assertNull(launch());
        assertEquals("Gagal terhubung ke server.", ShadowToast.getTextOfLatestToast());
        assertNull(MainApplication.getFromCache("main_url_order"));
    }

    @Test
    public void mainScreenShowsMenuSaldoAndNews() {
        // Stored before MainActivity starts so its requests reach the local server.
        MainApplication.saveToCache("url_prefix", "http://localhost:18081/api");
        BackendServer server = BackendServer.start(18081);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewGroup news = main.findViewById(R.id.listBerita);
            // Waits for all three asynchronous loads: two news rows, the PLN label of the second
            // menu item, and a non-empty balance.
            waitFor(() -> news.getChildCount() == 2 && "PLN".contentEquals(text(main, R.id.menu2))
                    && text(main, R.id.saldo).length() > 0);
            assertEquals("Pulsa", text(main, R.id.menu1).toString());
            // The backend balance of 150000 is expected to appear as Rp 150.000, with a dot as the
            // thousands separator.
            assertEquals("Rp 150.000", text(main, R.id.saldo).toString());
            assertEquals("Konter Maju", text(main, R.id.namaKonter).toString());
            assertEquals(View.GONE, main.findViewById(R.id.minus).getVisibility());
            assertEquals(View.GONE, main.findViewById(R.id.loadingMenu).getVisibility());
            assertEquals("Promo Pulsa", ((TextView) news.getChildAt(0).findViewById(R.id.header)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * Returns the CharSequence itself, so callers compare it with contentEquals or call toString.
     */
    private static CharSequence text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText();
    }
}
