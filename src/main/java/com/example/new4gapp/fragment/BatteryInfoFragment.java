/*
 * Shows a one-time snapshot of battery state as a list. onCreateView logs an analytics event,
 * wires the close button and reads the last ACTION_BATTERY_CHANGED broadcast. It turns the level,
 * status, health, plug source, temperature and voltage extras into labelled text and passes the
 * rows, in order, to an InfoAdapter on the lazily built binding. Values are read once per view
 * creation and are not refreshed while the screen stays open.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.adapters.InfoAdapter;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.MapsKt;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CloseClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import databinding.BatteryInfoBinding;

import java.util.List;
import java.util.Map;

// Fragment for displaying battery information
public final class BatteryInfoFragment extends Fragment {
    /**
     * Creates the binding on the first getValue; every later read in onCreateView returns the same
     * binding, so the button, the list and the returned root all belong to one view tree.
     */
    public final Lazy bindingDelegate;

    public BatteryInfoFragment() {
        ViewBinder initializer = new ViewBinder(12, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FirebaseAnalytics.getInstance(requireContext()).logEvent("batteryInfo_Open", null);

        ((BatteryInfoBinding) bindingDelegate.getValue()).button.setOnClickListener(new CloseClickListener(5, this));


        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Sticky broadcast: no receiver is registered, only the last battery status is read
        Intent batteryStatus = requireContext().registerReceiver(null, ifilter);

        // Each extra falls back to -1 when there is no sticky intent. For status, health and plug,
        // -1 matches no named constant and becomes "Unknown", while the level is shown as "-1".
        int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;

        int status = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;

        String strStatus = status == BatteryManager.BATTERY_STATUS_CHARGING ? "Charging" :
                status == BatteryManager.BATTERY_STATUS_DISCHARGING ? "Discharging" :
                        status == BatteryManager.BATTERY_STATUS_NOT_CHARGING ? "Not Charging" :
                                status == BatteryManager.BATTERY_STATUS_FULL ? "Full" : "Unknown";

        int health = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH, -1) : -1;

        String strHealth = health == BatteryManager.BATTERY_HEALTH_GOOD ? "Good" :
                health == BatteryManager.BATTERY_HEALTH_OVERHEAT ? "Overheat" :
                        health == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE ? "Unspecified Failure" :
                                health == BatteryManager.BATTERY_HEALTH_COLD ? "Cold" :
                                        health == BatteryManager.BATTERY_HEALTH_DEAD ? "Dead" : "Unknown";

        int chargePlug = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) : -1;

        // A plug value of 0 means the device is running on battery and yields "Not Plugged"; the
        // -1 fallback and any unlisted value yield "Unknown".
        String strChargePlug = chargePlug == BatteryManager.BATTERY_PLUGGED_AC ? "AC Charger" :
                chargePlug == BatteryManager.BATTERY_PLUGGED_USB ? "USB Charger" :
                        chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS ? "Wireless Charger" :
                                chargePlug == BatteryManager.BATTERY_PLUGGED_DOCK ? "Dock Charger" :
                                        chargePlug == 0 ? "Not Plugged" : "Unknown";

        int temperature = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) : -1;

        // The extra is in tenths of a degree Celsius, so 325 becomes 32.5; the -1 fallback becomes
        // -0.1.
        double temp = temperature / 10.0;

        // Voltage is passed through as reported, in millivolts, with no unit added to the text.
        int voltage = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) : -1;

        Pair[] infoItemArray = new Pair[]{
                new Pair("Level", String.valueOf(level)),
                new Pair("Status", strStatus.toString()),
                new Pair("Health", strHealth.toString()),
                new Pair("Source", strChargePlug.toString()),
                new Pair("Temperature", String.valueOf(temp)),
                new Pair("Voltage", String.valueOf(voltage))};

        // mapOf keeps the pairs in insertion order, so toList returns the rows in the order of the
        // array above: Level first, Voltage last.
        Map<String, String> batteryInfo = MapsKt.mapOf(infoItemArray);

        // Convert Map to List
        List<Pair<String, String>> batteryInfoList = MapsKt.toList(batteryInfo);

        Log.d("deviceInfoList", "onCreateView: "+batteryInfo.toString());

        // Set the RecyclerView and adapter
        RecyclerView recyclerView = ((BatteryInfoBinding) bindingDelegate.getValue()).recyclerView;

        ((BatteryInfoBinding) bindingDelegate.getValue()).recyclerView.setAdapter(new InfoAdapter("Battery", batteryInfoList));

        return ((BatteryInfoBinding) bindingDelegate.getValue()).root;
    }
}
