/*
 * Tests three home tiles: data usage, LTE and 5G settings, and more settings. UsageRecords
 * replaces NetworkStatsManager's device summary with fixed byte counts and records the start time
 * of the last query. ShadowTrafficStats feeds the counters that the LTE screen shows.
 * Robolectric's activity resolution check is switched on and off to choose between a recorded
 * start and the fallback paths. open builds MainActivity and clicks a tile, shown returns the
 * current destination's fragment, and await lets the looper and background threads run until a
 * condition holds.
 */
package com.example.new4gapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IInterface;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

/** Data usage, LTE / 5G settings and more settings, each opened from its home tile. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceInfoSettingsTest.UsageRecords.class)
public class DeviceInfoSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Usage records: 1 GB received on Wi-Fi, 512 MB each way on mobile; keeps the start asked for. */
    @Implements(NetworkStatsManager.class)
    public static class UsageRecords {
        /**
         * The field is static, so the test can read the start time of the most recent query; each
         * call overwrites it.
         */
        static long start;

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriberId, long startTime, long endTime) {
            start = startTime;
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // Wi-Fi gives 1 GB received and nothing sent, and any other type gives 512 MB each
            // way, so the screen's totals work out to 2 GB overall, 1.5 GB downloaded and 512 MB
            // uploaded.
            boolean wifi = type == ConnectivityManager.TYPE_WIFI;
            // Bucket has no public setters, so its byte fields are set by reflection.
            ReflectionHelpers.setField(bucket, "mRxBytes", wifi ? 1L << 30 : 1L << 29);
            ReflectionHelpers.setField(bucket, "mTxBytes", wifi ? 0L : 1L << 29);
            return bucket;
        }
    }

    /** Lets the main looper and background work run until the condition holds (at most 4 s). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop makes up to 80 rounds of 50 ms: a real sleep gives background threads time to
        // work, and looper time lets their posted results reach the views.
        for (int i = 0; i < 80 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Clicks a home tile and returns the screen it opens. */
    private static Fragment open(int tile) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        HomeFragment home = (HomeFragment) shown(activity);
        // Only tiles 4 to 7 map to an element, at index tile minus 4; open(6), for example, clicks
        // item6.
        new android.view.View[]{home.getBinding().item4, home.getBinding().item5, home.getBinding().item6, home.getBinding().item7}[tile - 4].performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        return shown(activity);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void dataUsageShowsTheRecordsOfTheChosenPeriod() throws Exception {
        // The network stats service interface is looked up by name, and a null proxy is registered
        // for it so the system service can be obtained; its queries are then answered by
        // UsageRecords.
        Class<? extends IInterface> service = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service, ReflectionHelpers.createNullProxy(service));
        DataUsageFragment usage = (DataUsageFragment) open(6);
        await(() -> usage.getB().totalText.getText().length() > 0);
        assertEquals("2.00GB", usage.getB().totalText.getText().toString());
        assertEquals("1.00GB", usage.getB().breakdownText.getText().toString());
        assertEquals("1.50GB", usage.getB().downloadText.getText().toString());
        assertEquals("512.00MB", usage.getB().uploadText.getText().toString());
        assertEquals(2.0, usage.getB().progressView.getProgress(), 0.001);
        assertEquals(7.0, usage.getB().progressView.getMaxProgress(), 0.001);
        // "Last 24 Hours" starts a day back from now, not at yesterday's midnight.
        assertEquals(System.currentTimeMillis() - 86400000L, UsageRecords.start, 60000);

        usage.getB().spinner.setSelection(1);
        // Spinner position 1 is expected to move the queried start back by more than six days.
        await(() -> UsageRecords.start < System.currentTimeMillis() - 6 * 86400000L);
    }

    @Test
    public void lteScreensShowTrafficAndOpenRadioInfoOrToast() throws InterruptedException {
        // These counts are taken before the screen opens, and the rows show growth since then:
        // 3048 − 1000 = 2048 bytes gives 2.00KB, and 1512 − 1000 gives 512Bytes.
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        LteSettingFragment lte = (LteSettingFragment) open(4);
        ShadowTrafficStats.setTotalRxBytes(1000 + 2048);
        ShadowTrafficStats.setTotalTxBytes(1000 + 512);
        await(() -> lte.getBinding().firstStatsText.getText().toString().equals("2.00KB"));
        assertEquals("512Bytes", lte.getBinding().secondStatsText.getText().toString());

        lte.getBinding().item1.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Starts are read from the application's queue, where this start is recorded.
        assertEquals("com.android.phone.settings.RadioInfo", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Where the device has no RadioInfo screen, a toast tells so.
        shadowOf(app).checkActivities(true);
        lte.getBinding().item2.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("Your Device doesn't support this feature", ShadowToast.getTextOfLatestToast());

        // The check is turned off again so the 5G screen's RadioInfo start is recorded even though
        // no activity resolves it.
        shadowOf(app).checkActivities(false);
        LteFiveSettingFragment five = (LteFiveSettingFragment) open(5);
        five.getBinding().item1.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("com.android.phone.settings.RadioInfo", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreSettingsRowsStartTheirIntentsAndRoamingFallsBack() {
        MoreSettingFragment more = (MoreSettingFragment) open(7);
        more.getBinding().item1.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The details screen is aimed at this app through a package: URI.
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        more.getBinding().item3.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // With the check on, the roaming row's own intent does not resolve here, so the start is
        // expected to go to this fallback, which is registered with a MAIN filter so that it
        // resolves.
        shadowOf(app).checkActivities(true);
        ComponentName fallback = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(fallback);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(fallback, new IntentFilter(Intent.ACTION_MAIN));
        more.getBinding().item5.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(fallback, shadowOf(app).getNextStartedActivity().getComponent());
    }
}
