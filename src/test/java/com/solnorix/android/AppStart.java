/*
 * Runs the app end to end under Robolectric against a local BackendServer. It follows the splash
 * screen's outgoing intent into MainActivity and waits until the news list has items and the saldo
 * field has text. It then prints each visible text view that has an id and non-empty text.
 */
package com.solnorix.android;

import static com.solnorix.android.network.ApiCallsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solnorix.android.ui.MainActivity;
import com.solnorix.android.ui.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * Starts the app (README): the backend stand-in on the main URLs' ports, then the launcher
 * Activity under Robolectric, then the main screen it opens; prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // The server is stopped in finally, so it shuts down even when a wait or a setup step
        // throws.
        BackendServer server = BackendServer.start(18081, 18082, 18083);
        try {
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            // A one-element array lets the lambda store the intent. getNextStartedActivity removes
            // the intent from its queue, so the intent must be kept once it has been seen.
            Intent[] next = new Intent[1];
            waitFor(() -> next[0] != null || (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            ViewGroup news = main.findViewById(R.id.listBerita);
            // Both conditions must hold before printing: the news list has at least one child and
            // the saldo text is non-empty.
            waitFor(() -> news.getChildCount() > 0 && ((TextView) main.findViewById(R.id.saldo)).length() > 0);
            System.out.println("Main screen:");
            print(main.getWindow().getDecorView(), "  ");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only views with an id qualify, because the label comes from getResourceEntryName.
        if (view instanceof TextView && view.getId() != View.NO_ID && ((TextView) view).length() > 0) {
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children get the same indent, so the output is a flat list rather than a tree.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
