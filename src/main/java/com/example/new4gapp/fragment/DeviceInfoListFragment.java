/*
 * Lists static build details of the device. onCreateView logs an open event and shows or hides the
 * ad container using the same flag and ad unit as the device-info menu. It then wires the close
 * button, formats the build timestamp and passes eight labelled Build fields, in a fixed order, to
 * an InfoAdapter on the lazily built binding.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.adapters.InfoAdapter;
import app.ads.AdHolder;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.MapsKt;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CloseClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import databinding.DeviceInfoListBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.config.AppAdConfig;

public final class DeviceInfoListFragment extends Fragment {
    public final Lazy bindingDelegate;

    public DeviceInfoListFragment() {
        ViewBinder initializer = new ViewBinder(17, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    /**
     * Creates the binding on the first call; later calls return the same binding, so the ad
     * container, button, list and root share one view tree.
     */
    public final DeviceInfoListBinding getBinding() {
        return (DeviceInfoListBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FirebaseAnalytics.getInstance(requireContext()).logEvent("deviceInfoList_Open", null);


        // Only the exact string "on" requests an ad and logs the native event; any other value
        // hides the container.
        if (AppAdConfig.deviceInfoWholeNative.equals("on")) {

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000001", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).logEvent("deviceInfoList_Native", null);

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }



        getBinding().button.setOnClickListener(new CloseClickListener(9, this));


        // Build.TIME is milliseconds since the epoch and is formatted with the device's default
        // locale and time zone; for example, 0 would print as 1970-01-01 00:00:00 in UTC.
        String buildTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(Build.TIME));

        // Create a Map with device information
        Pair[] infoItemArray = new Pair[]{
                new Pair("Manufacturer", Build.MANUFACTURER),
                new Pair("Brand", Build.BRAND),
                new Pair("Model", Build.MODEL),
                new Pair("Device", Build.DEVICE),
                new Pair("Hardware", Build.HARDWARE),
                new Pair("Board", Build.BOARD),
                new Pair("Android Version", Build.VERSION.RELEASE),
                new Pair("Build Time", buildTime)
        };

        // mapOf preserves insertion order, so the rows appear exactly as listed, Manufacturer
        // first and Build Time last; a repeated label would keep only its last value.
        Map<String, String> deviceInfo = MapsKt.mapOf(infoItemArray);

        // Convert Map to List
        List<Pair<String, String>> deviceInfoList = MapsKt.toList(deviceInfo);

        Log.d("deviceInfoList", "onCreateView: "+deviceInfo.toString());

        // Set the RecyclerView and adapter
        RecyclerView recyclerView = getBinding().recyclerView;

        getBinding().recyclerView.setAdapter(new InfoAdapter("Device", deviceInfoList));

        return getBinding().root;
    }
}
