/*
 * Builds a screen listing Android build facts (release, SDK level, build ID, type, time and
 * fingerprint) and hands them to an InfoAdapter on the layout's RecyclerView. onCreateView logs an
 * open event, shows or hides the ad container from a config flag, wires the back button, then
 * fills the list. The binding comes from a lazy set up in the constructor, so it is made once and
 * every getBinding call reuses it.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CloseClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.adapters.InfoAdapter;

import app.ads.AdHolder;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.config.AppAdConfig;

public final class OsInfoFragment extends Fragment {
    /**
     * Set once in the constructor; the first getValue builds the binding and later calls return
     * that same object.
     */
    public final Lazy bindingLazy;
    public OsInfoFragment() {
        this.bindingLazy = LazyKt.lazy(new ViewBinder(26, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("osInfo_Open", null);

        // Only the exact string "on" shows the ad; any other value, including a different case,
        // hides the container and skips the ad request and its event.
        if (AppAdConfig.deviceInfoWholeNative.equals("on")) {
            AdHolder.loadNativeAd(requireContext(), "ca-app-pub-0000000000000000/1111111111", getBinding().adContainer);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("osInfo_Native", null);
            getBinding().adContainer.setVisibility(View.VISIBLE);
        } else {
            getBinding().adContainer.setVisibility(View.GONE);
        }

        getBinding().backButton.setOnClickListener(new CloseClickListener(13, this));

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Build.TIME is epoch milliseconds, formatted in the device's default locale and time zone
        // as year-month-day with a 24-hour clock.
        String format = simpleDateFormat.format(new Date(Build.TIME));
        // The pairs keep this order when turned into a list, and that is the order in which the
        // rows appear.
        Map infoMap = MapsKt.mapOf(new Pair[]{
                new Pair("OS Name", "Android"),
                new Pair("OS Version", Build.VERSION.RELEASE),
                new Pair("SDK Version", String.valueOf(Build.VERSION.SDK_INT)),
                new Pair("Build ID", Build.ID),
                new Pair("Build Type", Build.TYPE),
                new Pair("Build Time", format),
                new Pair("Build Fingerprint", Build.FINGERPRINT)});
        List infoList = MapsKt.toList(infoMap);

        Log.d("deviceInfoList", "onCreateView: " + infoMap);

        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(new InfoAdapter("Os", infoList));
        return getBinding().root;
    }

    public final databinding.OsInfoBinding getBinding() {
        return (databinding.OsInfoBinding) this.bindingLazy.getValue();
    }
}
