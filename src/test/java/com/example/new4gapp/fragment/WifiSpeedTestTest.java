/*
 * Runs the speed-test screen inside MainActivity against a LocalSpeedTestServer. The server's URL
 * is written to the fragment's settings preferences before the activity is built. Helpers open the
 * screen through the home tile, wait for a run to end, find the fragment currently shown by the
 * navigation host, advance the main looper's clock and search a view tree for a text. The first
 * test checks a full run and a restart. The second removes the active network and checks that the
 * snackbar's action returns to home.
 */
package com.example.new4gapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import databinding.SpeedTestBinding;

import java.text.DecimalFormat;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import speedtest.LocalSpeedTestServer;

/** The speed test from home, against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestTest {
    /**
     * Matches a whole or decimal figure followed by a space, so "12.5 Mbps" matches FIGURE +
     * "Mbps" and "--" does not.
     */
    private static final String FIGURE = "\\d+(\\.\\d+)? ";

    private LocalSpeedTestServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The server is created per test and stopped in tearDown.
        server = new LocalSpeedTestServer(0);
        // commit() writes synchronously, so the address is stored before MainActivity and the
        // speed-test fragment are created.
        RuntimeEnvironment.getApplication().getSharedPreferences(SpeedTestFragment.SETTINGS, Context.MODE_PRIVATE)
                .edit().putString(SpeedTestFragment.SERVER_KEY, server.url()).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startMeasuresAgainstTheServerAndRestartRunsAgain() {
        SpeedTestFragment fragment = openSpeedTest();
        SpeedTestBinding binding = fragment.getBinding();
        binding.cardViewSpeed.performClick();
        // idleFor advances the paused looper clock by 1.1 s, running delayed steps of the start
        // sequence that are due by then.
        idle(1100);
        assertEquals(View.VISIBLE, binding.resultLayout.getVisibility());
        // Transfers run on other threads, so the end is polled in real time rather than by idling
        // alone.
        waitForEnd(binding);
        assertTrue(binding.pingText.getText().toString().matches(FIGURE + "ms"));
        assertTrue(binding.downloadSpeedText.getText().toString().matches(FIGURE + "Mbps"));
        assertTrue(binding.uploadSpeedText.getText().toString().matches(FIGURE + "Mbps"));
        // The result text is the last transfer's (upload) speed, before rounding.
        String result = binding.resultSpeedText.getText().toString();
        assertEquals(binding.uploadSpeedText.getText().toString(),
                new DecimalFormat("#.##").format(Double.parseDouble(result.replace(" Mbps", ""))) + " Mbps");
        assertFalse(fragment.isRunning);

        // Clearing the label keeps waitForEnd from matching the first run's "Restart Run" until
        // the second run sets it again.
        binding.startButtonText.setText("");
        binding.startButton.performClick();
        // The download figure is reset to "--" synchronously on the click, before any new
        // measurement arrives.
        assertEquals("--", binding.downloadSpeedText.getText().toString());
        assertTrue(fragment.isRunning);
        waitForEnd(binding);
        assertTrue(binding.uploadSpeedText.getText().toString().matches(FIGURE + "Mbps"));
        assertFalse(fragment.isRunning);
    }

    @Test
    public void withNoConnectionTheSnackbarGoesBack() {
        // A null active network makes the connectivity check fail when the start card is clicked.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SpeedTestFragment fragment = openSpeedTest();
        fragment.getBinding().cardViewSpeed.performClick();
        idle(1100);
        View root = activity.getWindow().getDecorView();
        // The snackbar's views live in the activity's decor view, so the search starts at the
        // window root.
        assertTrue(find(root, "No Connection..,check internet ") != null);
        find(root, "Go Back").performClick();
        idle(200);
        assertEquals(R.id.homeFragment, NavHostFragment.findNavController(current()).getCurrentDestination().getId());
    }

    private SpeedTestFragment openSpeedTest() {
        ((HomeFragment) current()).getBinding().item0.performClick();
        // The tile goes through the interstitial gate: a loaded ad is shown (off the main thread) first.
        WifiToolsTest.waitFor(() -> current() instanceof SpeedTestFragment);
        return (SpeedTestFragment) current();
    }

    /**
     * The run counts as ended only when the start button is visible again and its label reads
     * "Restart Run".
     */
    private void waitForEnd(SpeedTestBinding binding) {
        WifiToolsTest.waitFor(() -> binding.startButton.getVisibility() == View.VISIBLE
                && "Restart Run".contentEquals(binding.startButtonText.getText()));
    }

    /**
     * The nav host's child manager holds the destinations, and its primary navigation fragment is
     * the one on screen.
     */
    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Advances the paused main looper's clock and runs every task that falls due within that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first search returning the first TextView whose text equals the given string, or null
     * when none does; contentEquals compares a styled CharSequence by its characters.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
