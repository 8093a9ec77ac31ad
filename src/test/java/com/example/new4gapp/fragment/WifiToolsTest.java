/*
 * Exercises the Wi-Fi tool screens reached from the home tile through the tool hub. setUp grants
 * fine location and gives the shadow WifiManager a fixed connection, DHCP gateway and three scan
 * results, then builds MainActivity. Each test opens the hub and then one tool: back to home,
 * connected devices, nearby networks or connection detail. waitFor and texts are package-visible
 * and are also used by WifiSpeedTestTest. waitFor polls a condition while advancing the main
 * looper, which lets work on other threads finish. texts collects every visible text in a view
 * tree so the tests can check rendered rows.
 */
package com.example.new4gapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.InfoAdapter;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

/** The Wi-Fi tools: the hub from home, connected devices, nearby Wi-Fi and Wi-Fi detail. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location is granted by default; wifiDetailFillsOnceLocationIsGranted denies it again for
        // its own case.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        // A loopback device address keeps the subnet scan on this machine.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.5"));
        // These values surface as the RSSI, Link Speed and Frequency rows checked in
        // wifiDetailShowsTheConnection.
        shadowOf(info).setRssi(-55);
        shadowOf(info).setLinkSpeed(72);
        shadowOf(info).setFrequency(2437);
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f;
        shadowOf(wifiManager).setDhcpInfo(dhcp);
        // The three networks differ in band and security, so the channel and security labels are
        // each covered at least once.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scanResult("Alpha", -50, 2437, "[WPA2-PSK-CCMP][ESS]"),
                scanResult("Beta", -65, 2462, "[WEP][ESS]"),
                scanResult("Gamma", -80, 5180, "[ESS]")));
        // The activity is built last, so its fragments see the shadow Wi-Fi state from their first
        // creation.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void hubOpensFromHomeAndBackReturns() {
        WifiToolFragment hub = openHub();
        assertEquals(R.id.wifiToolFragment, currentDestination());
        // In this hub, the first tool button navigates back to home, as the assertion below
        // expects.
        hub.getBinding().firstToolButton.performClick();
        idle(200);
        assertEquals(R.id.homeFragment, currentDestination());
    }

    @Test
    public void connectedDevicesListsTheLoopbackSubnetOncePerScan() {
        openHub().getBinding().secondToolButton.performClick();
        idle(200);
        ConnectedDevicesFragment fragment = (ConnectedDevicesFragment) current();
        assertEquals("HomeNet", fragment.getBinding().ssidText.getText().toString());
        waitFor(() -> fragment.getBinding().deviceCountText.getText().length() > 0);
        // 254 equals the host addresses 1 to 254 of the 127.0.0.x range around the device address,
        // all of which are loopback here.
        assertEquals("254 Devices Found", fragment.getBinding().deviceCountText.getText().toString());
        assertEquals(254, fragment.getBinding().deviceRecycler.getAdapter().getItemCount());

        // The view is made again (as on returning to the screen): a second scan runs.
        fragment.getBinding().deviceCountText.setText("");
        // Detaching and reattaching destroys and recreates the fragment's view without removing
        // the fragment, as happens when returning to the screen.
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        waitFor(() -> fragment.getBinding().deviceCountText.getText().length() > 0);
        // A list still holding 254 entries after the second scan shows that the results replace
        // the earlier ones instead of being appended.
        assertEquals(254, fragment.devices.size());
        assertEquals(254, fragment.getBinding().deviceRecycler.getAdapter().getItemCount());

        activity.onBackPressed();
        idle(200);
        assertEquals(R.id.wifiToolFragment, currentDestination());
    }

    /**
     * RecyclerView binds only the rows that fit on screen, which is why the taller screen
     * qualifier is needed for texts() to see all three.
     */
    @Test
    @Config(qualifiers = "h800dp") // a screen tall enough to show all three networks
    public void nearbyWifiListsEachNetworkWithItsChannel() {
        openHub().getBinding().fourthToolButton.performClick();
        idle(200);
        NearWifiFragment fragment = (NearWifiFragment) current();
        assertEquals("3 Wifi's Found", fragment.getB().countText.getText().toString());
        List<String> texts = texts(fragment.getB().recyclerView);
        // Channels follow the Wi-Fi numbering: (2437 - 2407) / 5 = 6, (2462 - 2407) / 5 = 11, and
        // (5180 - 5000) / 5 = 36.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Alpha", "-50 dBm", "Security: WPA/WPA2 PSK",
                "Information Channel: 6 (2437 MHz)", "Beta", "Information Channel: 11 (2462 MHz)",
                "Security: WPA/WPA2 WEP", "Gamma", "Information Channel: 36 (5180 MHz)",
                "Security: NO SECURITY SET")));
    }

    @Test
    public void wifiDetailShowsTheConnection() {
        openHub().getBinding().thirdToolButton.performClick();
        idle(200);
        WifiDetailFragment fragment = (WifiDetailFragment) current();
        RecyclerView list = fragment.getView().findViewById(R.id.rvWifiDetail);
        List<?> rows = ((InfoAdapter) list.getAdapter()).items;
        // kotlin.Pair compares both values in equals, so each expected row must match label and
        // value exactly.
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList(new Pair<>("IP Address", "127.0.0.5"),
                new Pair<>("Frequency", "2437 MHz"), new Pair<>("Channel", "6"), new Pair<>("Link Speed", "72 Mbps"),
                new Pair<>("RSSI", "-55"), new Pair<>("BSSID", "02:00:00:00:00:01"), new Pair<>("Gateway", "127.0.0.1"))));
        // This checks that the rows are rendered as well as held by the adapter.
        assertTrue(texts(list).contains("127.0.0.5"));
    }

    @Test
    public void wifiDetailFillsOnceLocationIsGranted() {
        // With the permission denied when the screen opens, the fragment sets no adapter, which
        // the null check below confirms.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        openHub().getBinding().thirdToolButton.performClick();
        idle(200);
        RecyclerView list = current().getView().findViewById(R.id.rvWifiDetail);
        assertEquals(null, list.getAdapter());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The request code is the one the screen used when asking for permission, so the result is
        // routed back to the same handler.
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // 0 is PackageManager.PERMISSION_GRANTED, and it matches the permission that was just
        // granted on the shadow.
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0});
        idle(100);
        assertTrue(((InfoAdapter) list.getAdapter()).items.contains(new Pair<>("Channel", "6")));
    }

    private WifiToolFragment openHub() {
        ((HomeFragment) current()).getBinding().item1.performClick();
        // The tile goes through the interstitial gate: a loaded ad is shown (off the main thread) first.
        waitFor(() -> current() instanceof WifiToolFragment);
        return (WifiToolFragment) current();
    }

    private Fragment current() {
        // Same lookup as in WifiSpeedTestTest: the primary navigation fragment of the nav host's
        // child manager is the visible screen.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private int currentDestination() {
        return NavHostFragment.findNavController(current()).getCurrentDestination().getId();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main looper run until the condition holds (the scan runs on its own threads). */
    static void waitFor(java.util.function.BooleanSupplier condition) {
        // The deadline uses real time, 30 s; each loop advances the looper clock 50 ms and sleeps
        // 20 ms so background threads can progress.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is rethrown as an assertion failure, so the test fails instead of
                // continuing with the condition still unmet.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Collects texts depth-first, with a view's own text before its children's, from every
     * TextView in the tree.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static ScanResult scanResult(String ssid, int level, int frequency, String capabilities) {
        // ScanResult's fields are public, so the test sets SSID, signal level, frequency and
        // capability flags directly.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        result.frequency = frequency;
        result.capabilities = capabilities;
        return result;
    }
}
