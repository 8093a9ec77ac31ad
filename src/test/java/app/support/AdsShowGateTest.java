/*
 * Tests the interstitial gate in AdOverlayHelper. With an inner ad loaded, showInterAd shows a
 * loading dialog, then the ad, then runs the action with true and logs the loaded, show and
 * dismiss events. Within the capping time a second call runs the action at once with false, and
 * after 30 seconds showing is allowed again. With no ad loaded, the action runs at once with true
 * and no dialog appears.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdHolder;
import app.config.AppAdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdsShowGateTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * Records each value the gate passes to the action, so the tests can check both how many times
     * it ran and with what.
     */
    private final kotlin.jvm.functions.Function1 action = value -> {
        results.add(value);
        return kotlin.Unit.INSTANCE;
    };
    private Activity activity;

    @Before
    public void setUp() {
        // AdHolder and AppAdConfig hold static state that persists across tests, so it is reset
        // before and after each one. Capping is turned on here with a 30 second window.
        AdHolder.innerAd = null;
        AdHolder.splashAd = null;
        AdHolder.canShowAd = true;
        AppAdConfig.innerIntCapping = "on";
        AppAdConfig.innerInterCappingTime = 30;
        this.activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdHolder.innerAd = null;
        AdHolder.canShowAd = true;
        AppAdConfig.innerIntCapping = "off";
    }

    @Test
    public void aLoadedInnerAdIsShownBehindTheLoadingDialogThenTheActionRunsAndCappingHoldsTheNextOne() throws Exception {
        AdOverlayHelper.initIntCapping(this.activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdHolder.innerAd);

        // At this point only the dialog is up; the action waits until the ad has been shown and
        // dismissed.
        AdOverlayHelper.showInterAd(this.activity, this.action);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(this.results.isEmpty());
        // DelayedSettingsTask waits one second off the main thread, then shows the ad on it
        for (int wait = 0; wait < 100 && this.results.isEmpty(); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of(Boolean.TRUE), this.results);
        assertFalse(loading.isShowing());
        List<String> events = FirebaseAnalytics.getInstance(this.activity).events;
        assertTrue(events.containsAll(List.of("Inner_InterLoaded", "Inner_InterShow", "Inner_InterDismiss")));
        // within the capping time the next gate runs the action at once, with false
        assertFalse(AdHolder.canShowAd);
        AdOverlayHelper.showInterAd(this.activity, this.action);
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), this.results);
        // Advancing the main looper clock by the 30 second capping time runs the delayed reset of
        // canShowAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(AdHolder.canShowAd);
    }

    @Test
    public void withNoAdLoadedTheActionRunsAtOnce() {
        AdOverlayHelper.showInterAd(this.activity, this.action);

        assertEquals(List.of(Boolean.TRUE), this.results);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
