/*
 * Tests the ping screens in MainActivity against a host name that resolves to loopback through a
 * test hosts file. A valid host is typed and submitted, and the result screen is then expected to
 * show the host, zero loss, timing figures and a four-point chart. A second test reopens the app
 * with a fresh database handle and expects the pinged host in the history list. A third checks
 * that invalid input shows an error toast without leaving the screen. Helpers build the activity,
 * open the ping screen, run a ping and poll conditions while the main looper runs.
 */
package com.example.new4gapp.fragment.ping_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.core.AppDataBase;
import com.example.new4gapp.fragment.HomeFragment;
import com.github.mikephil.charting.data.LineDataSet;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ping test: a loopback host typed in, its four probes shown and charted, and its history. */
@RunWith(RobolectricTestRunner.class)
public class PingScreensTest {
    static {
        // The test host name resolves to loopback through this hosts file only (no DNS).
        System.setProperty("jdk.net.hosts.file", new File("src/test/resources/ping_hosts").getAbsolutePath());
    }

    private static final String HOST = "ping.loopback.test";

    /** Each test starts with no open database (the app process is new). */
    @Before
    public void noDatabaseYet() {
        // The database singleton is static and survives between tests in one JVM, so it is closed
        // and cleared to mimic a new process.
        if (AppDataBase.instance != null) {
            AppDataBase.instance.close();
            AppDataBase.instance = null;
        }
    }

    private static MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment current(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the ping test from its home tile. */
    private static PingTestFragment pingTest(MainActivity activity) {
        ((HomeFragment) current(activity)).getBinding().item3.performClick();
        // 300 ms of looper time lets the navigation from the home tile complete before the
        // fragment is cast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return (PingTestFragment) current(activity);
    }

    /** Runs the main looper until the condition holds (the ping and Room work on other threads). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of a 50 ms sleep plus a looper idle, about 15 s, before the final
        // assertion reports the failure.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static PingResultFragment ping(MainActivity activity, String host) throws InterruptedException {
        PingTestFragment screen = pingTest(activity);
        screen.getBinding().hostInput.setText(host);
        screen.getBinding().pingButton.performClick();
        // Idling lets the navigation to the result screen happen before it is read as the current
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        PingResultFragment result = (PingResultFragment) current(activity);
        await(() -> result.getBinding().resultLayout.getVisibility() == View.VISIBLE);
        return result;
    }

    @Test
    public void aTypedLoopbackHostShowsFourProbesFiguresAndChart() throws InterruptedException {
        PingResultFragment result = ping(main(), HOST);
        assertEquals(HOST, result.getBinding().hostText.getText().toString());
        // All four probes to loopback are expected to answer, so no loss is expected.
        assertEquals("0%", result.getBinding().packetLossText.getText().toString());
        // The average has one decimal place, e.g. "0.1 ms".
        assertTrue(result.getBinding().avgTimeText.getText().toString().matches("\\d+\\.\\d ms"));
        assertTrue(result.getBinding().stdDevTimeText.getText().toString().endsWith(" ms"));
        await(() -> result.getBinding().lineChart.data != null);
        LineDataSet line = (LineDataSet) result.getBinding().lineChart.data.mDataSets.get(0);
        // One chart entry per probe, four in all.
        assertEquals(4, line.mEntries.size());
    }

    @Test
    public void thePingedHostIsListedAfterARestart() throws InterruptedException {
        ping(main(), HOST);
        // The raw query through the open helper waits until the background insert into RecentHosts
        // has landed on disk.
        await(() -> AppDataBase.instance.getOpenHelper().getReadableDatabase().query("SELECT * FROM RecentHosts").getCount() == 1);
        // Closing and clearing the instance forces the next screen to reopen the database, so the
        // history must come from storage.
        AppDataBase.instance.close();
        AppDataBase.instance = null;

        PingTestFragment screen = pingTest(main());
        RecyclerView history = screen.getBinding().recyclerView;
        await(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        // A RecyclerView that has not been laid out has no child views, so it is measured and laid
        // out by hand before getChildAt(0).
        history.measure(0, 0);
        history.layout(0, 0, 1000, 1000);
        assertEquals(View.VISIBLE, screen.getBinding().historyLayout.getVisibility());
        assertEquals(HOST, ((TextView) history.getChildAt(0).findViewById(R.id.hostText)).getText().toString());
        // The title row shows the address the host name resolved to.
        assertEquals("127.0.0.1", ((TextView) history.getChildAt(0).findViewById(R.id.titleText)).getText().toString());
    }

    @Test
    public void anEmptyOrMalformedHostShowsTheErrorAndStays() {
        PingTestFragment screen = pingTest(main());
        String error = screen.getString(R.string.please_enter_valid_host);
        // Each input, an empty string included, must trigger the same error toast.
        for (String typed : new String[]{"", "not a host", "localhost"}) {
            screen.getBinding().hostInput.setText(typed);
            screen.getBinding().pingButton.performClick();
            assertEquals(error, ShadowToast.getTextOfLatestToast());
            // The screen stays on the ping test, with no navigation to the result.
            assertTrue(current((MainActivity) screen.requireActivity()) instanceof PingTestFragment);
        }
    }
}
