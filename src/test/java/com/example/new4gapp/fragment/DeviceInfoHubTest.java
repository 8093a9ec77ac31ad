/*
 * Tests MainActivity's navigation from the home tile to the device info hub and on to each info
 * screen, with Robolectric shadows seeded with battery, storage, network, camera, subscription and
 * signal values before the activity is built. hub grants usage access, builds MainActivity and
 * clicks the home tile. nav and shown read the NavHostFragment's controller and its current
 * fragment. rows binds every adapter position into a fresh holder and reads it as label=value, and
 * find locates the list depth-first. The tests check hub routing and back navigation, the listed
 * values, the signal gauges' animation and that the signal listeners are removed when the screen
 * is left.
 */
package com.example.new4gapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.telephony.CellSignalStrength;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CardViewHolder;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.github.anastr.speedviewlib.SpeedView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Device info: from home the hub, each item's screen with the device's values, and back. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHubTest {
    /**
     * Robolectric gives each test a fresh application, so shadow state set through it does not
     * carry over to another test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static NavController nav(MainActivity activity) {
        // The NavHostFragment holds the controller, and every navigate call and destination check
        // goes through it.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    private static Fragment shown(MainActivity activity) {
        // The primary navigation fragment of the host's child manager is the fragment of the
        // current destination.
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Home's device-info tile (usage access granted) opens the hub. */
    private MainActivity hub() {
        // The usage-stats op is set to allowed for this app's uid and package before the activity
        // exists, so the tile finds access already granted.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:get_usage_stats",
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        ((HomeFragment) shown(activity)).getBinding().item8.performClick();
        // Two seconds of looper time run before the destination is checked, covering any delayed
        // work between the click and the navigation.
        idle(2000);
        assertEquals(R.id.deviceInfoFragment, nav(activity).getCurrentDestination().getId());
        return activity;
    }

    /** Opens the screen of a destination and returns its rows as "label=value", as the list shows them. */
    private static List<String> rows(MainActivity activity, int destination) {
        // A destination of 0 reads the screen already shown, without navigating.
        if (destination != 0) {
            nav(activity).navigate(destination);
            idle(100);
        }
        RecyclerView list = find(shown(activity).requireView());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each position gets a newly created holder of view type 0 and is bound directly, so
            // rows that layout would leave unbound are read too; the subtitle becomes the label
            // and the title becomes the value.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            rows.add(((CardViewHolder) holder).subtitleText.getText() + "=" + ((CardViewHolder) holder).titleText.getText());
        }
        return rows;
    }

    private static RecyclerView find(View view) {
        // The first RecyclerView found in depth-first order is returned, or null if the subtree
        // has none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // The loop condition also ends at once for a view that is not a ViewGroup, so a plain view
        // returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void hubItemsOpenTheirScreensAndBackReturns() {
        MainActivity activity = hub();
        DeviceInfoFragment hub = (DeviceInfoFragment) shown(activity);
        // items and screens are parallel arrays: a click on items[i] must open screens[i], so both
        // lists have to stay in the same order.
        View[] items = {hub.getBinding().item1, hub.getBinding().item2, hub.getBinding().item3, hub.getBinding().item4,
                hub.getBinding().item5, hub.getBinding().item6, hub.getBinding().item7, hub.getBinding().item8};
        Class<?>[] screens = {NetworkInfoFragment.class, DeviceInfoListFragment.class, StorageInfoFragment.class,
                DisplayInfoFragment.class, ProcessorInfoFragment.class, SimSignalStrengthFragment.class,
                CameraInfoFragment.class, BatteryInfoFragment.class};
        for (int i = 0; i < items.length; i++) {
            items[i].performClick();
            idle(200);
            assertEquals(screens[i], shown(activity).getClass());
            // Back from each screen must land on the hub again before the next item is clicked.
            activity.onBackPressed();
            idle(100);
            assertEquals(R.id.deviceInfoFragment, nav(activity).getCurrentDestination().getId());
        }
        ((DeviceInfoFragment) shown(activity)).getBinding().item0.performClick();
        idle(100);
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void batteryScreenListsTheBroadcastValues() {
        // A sticky broadcast stays available after it is sent, so the battery screen opened later
        // still sees these extras: a temperature of 312 in tenths of a degree gives 31.2, and
        // plugged 0 gives Not Plugged.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        List<String> rows = rows(hub(), R.id.batteryInfoFragment);
        // The full row list is the failure message, so a mismatch shows every label and value.
        assertTrue(rows.toString(), rows.containsAll(List.of("Level=57", "Status=Charging", "Source=Not Plugged", "Temperature=31.2")));
    }

    @Test
    public void infoScreensListDisplayOsStorageNetworkAndCameraValues() {
        // The camera id "ext0" is not a number, which is the case the last assertion covers.
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("ext0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // With ShadowStatFs's 4096-byte blocks, 1048576 blocks make 4 GB in total, 262144
        // available blocks make 1 GB, and the difference of 3 GB is the used storage.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1048576, 262144, 262144);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        MainActivity activity = hub();
        DisplayMetrics metrics = new DisplayMetrics();
        // The expected resolution is read from the display's real metrics, so it follows whatever
        // screen Robolectric is running with.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);

        assertTrue(rows(activity, R.id.locationFragment).contains("Screen Resolution=" + metrics.widthPixels + "x" + metrics.heightPixels + " pixels"));
        // The expected value ties this assertion to running at SDK 35.
        assertTrue(rows(activity, R.id.osInfoFragment).contains("SDK Version=35"));
        assertTrue(rows(activity, R.id.miscellaneousFragment).containsAll(List.of("Total Storage=4.00 GB", "Used Storage=3.00 GB", "Available Storage=1.00 GB")));
        assertTrue(rows(activity, R.id.wifiSecurityCheckFragment).containsAll(List.of("Network Type=WiFi", "Is Connected=true")));
        // A camera id that is not a number is shown as it is.
        assertTrue(rows(activity, R.id.cameraInfoFragment).contains("id_ext0=Camera ext0"));
    }

    @Test
    public void simScreensListTheSubscriptionAndTheSignalMovesItsGauge() {
        // READ_PHONE_STATE is granted before any subscription queries are made.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SubscriptionInfo first = SubscriptionInfoBuilder.newBuilder().setId(3).setSimSlotIndex(0).setCarrierName("Test Carrier")
                .setCountryIso("us").setMcc("310").setMnc("260").buildSubscriptionInfo();
        SubscriptionManager subscriptions = app.getSystemService(SubscriptionManager.class);
        shadowOf(subscriptions).setActiveSubscriptionInfos(first);
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // The manager for either subscription id returns this same shadowed manager, so a signal
        // set on it reaches the listener of each SIM.
        shadowOf(telephony).setTelephonyManagerForSubscriptionId(3, telephony);
        shadowOf(telephony).setTelephonyManagerForSubscriptionId(4, telephony);
        MainActivity activity = hub();

        List<String> sim = rows(activity, R.id.mobileInfoFragment);
        // The first subscription fills the Sim 1 rows, and Sim 2 shows N/F because only slot 0
        // holds a subscription.
        assertTrue(sim.toString(), sim.containsAll(List.of(" =Sim 1", "Carrier Name=Test Carrier", "MCC=310", "N/F=Sim 2")));

        nav(activity).navigate(R.id.signalStrengthFragment);
        idle(100);
        SimSignalStrengthFragment signal = (SimSignalStrengthFragment) shown(activity);
        SpeedView sim1 = signal.requireView().findViewById(R.id.sim1SpeedView);
        SpeedView sim2 = signal.requireView().findViewById(R.id.sim2SpeedView);
        // Slot 0 has a subscription and slot 1 has none, so only the second gauge is marked NA.
        assertNotEquals("NA", sim1.getUnit());
        assertEquals("NA", sim2.getUnit());
        // Setting the strength notifies the registered listeners, and three seconds of looper time
        // let the needle move up from 0 for an RSSI of -73.
        shadowOf(telephony).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                Collections.<CellSignalStrength>singletonList(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-73).build())).build());
        idle(3000);
        assertTrue(String.valueOf(sim1.getCurrentSpeed()), sim1.getCurrentSpeed() > 0);
        // A newer reading takes over from the needle's running animation.
        shadowOf(telephony).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                Collections.<CellSignalStrength>singletonList(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-93).build())).build());
        // The gauge's speedAnimator field is read directly, so the same animator can be checked
        // after the next reading.
        ValueAnimator running = sim1.speedAnimator;
        assertTrue(running.isRunning());
        shadowOf(telephony).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                Collections.<CellSignalStrength>singletonList(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-53).build())).build());
        assertFalse(running.isRunning());

        // Leaving the screen stops its listeners.
        activity.onBackPressed();
        idle(100);
        // The shadow's getListenersForFlags method is called by reflection; an empty result for
        // LISTEN_SIGNAL_STRENGTHS means the fragment unregistered when it was left.
        assertFalse(ReflectionHelpers.<Iterable<?>>callInstanceMethod(shadowOf(telephony), "getListenersForFlags",
                ClassParameter.from(int.class, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)).iterator().hasNext());

        // With a second SIM in slot 1, neither gauge is marked NA.
        shadowOf(subscriptions).setActiveSubscriptionInfos(first,
                SubscriptionInfoBuilder.newBuilder().setId(4).setSimSlotIndex(1).buildSubscriptionInfo());
        // Navigating again creates a new fragment, which reads the two subscriptions and finds
        // slot 1 filled.
        nav(activity).navigate(R.id.signalStrengthFragment);
        idle(100);
        assertNotEquals("NA", ((SpeedView) shown(activity).requireView().findViewById(R.id.sim2SpeedView)).getUnit());
    }
}
