/*
 * Shows the 4G LTE settings screen: three tappable items plus live traffic tracking. onCreateView
 * logs an event, then either loads the 4G icon and the native ad or hides the ad, and attaches
 * LteSettingClickListeners with the indexes 0 to 2. It then captures the total received and sent
 * byte counters as baselines and starts LteTrafficAction on the IO dispatcher with them and this
 * fragment. formatBytes converts a byte count to a (value, text, unit) triple.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.LteSettingClickListener;
import actions.LteTrafficAction;

import com.example.new4gapp.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;

import kotlin.jvm.internal.Ref;

import android.net.TrafficStats;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import databinding.LteSettingBinding;

import java.util.Arrays;

import app.config.AppAdConfig;

// Fragment for displaying LTE settings options
public final class LteSettingFragment extends Fragment {
    public final Lazy bindingDelegate;

    public LteSettingFragment() {
        ViewBinder initializer = new ViewBinder(22, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    /**
     * Keeps the first unit, from GB down, whose scaled value reaches 1. For example, 3,221,225,472
     * bytes gives (3.0, "3.00", "GB") and 1024 gives (1.0, "1.00", "KB"). 1023 stays below 1 KB
     * and returns (1023.0, "1023", "Bytes"). Only the Bytes text skips two-decimal formatting.
     */
    public final Triple formatBytes(long bytes) {
        double sizeInBytes = bytes;
        double sizeInKB = sizeInBytes / 1024.0;
        double sizeInMB = sizeInKB / 1024.0;
        double sizeInGB = sizeInMB / 1024.0;

        if (sizeInGB >= 1.0) {
            return new Triple(sizeInGB, String.format("%.2f", Arrays.copyOf(new Object[]{sizeInGB}, 1)), "GB");
        } else if (sizeInMB >= 1.0) {
            return new Triple(sizeInMB, String.format("%.2f", Arrays.copyOf(new Object[]{sizeInMB}, 1)), "MB");
        } else if (sizeInKB >= 1.0) {
            return new Triple(sizeInKB, String.format("%.2f", Arrays.copyOf(new Object[]{sizeInKB}, 1)), "KB");
        } else {
            return new Triple(sizeInBytes, String.valueOf(bytes), "Bytes");
        }
    }

    public final LteSettingBinding getBinding() {
        return (LteSettingBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This screen uses the same lte_Open and lte_Native event names and the same lteNative
        // flag as LteFiveSettingFragment.
        FirebaseAnalytics.getInstance(requireContext()).logEvent("lte_Open", null);

        if (AppAdConfig.lteNative.equals("on")) {

            // The icon is loaded only when the flag is "on"; otherwise, this method leaves it
            // untouched.
            com.bumptech.glide.Glide.with(this).load(R.drawable.lte_4g_icon).into(getBinding().icon);

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000004", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).logEvent("lte_Native", null);

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }

        // Set click listeners to the LteSettingItem
        getBinding().item0.setOnClickListener(new LteSettingClickListener(this, 0));
        getBinding().item1.setOnClickListener(new LteSettingClickListener(this, 1));
        getBinding().item2.setOnClickListener(new LteSettingClickListener(this, 2));


        Ref.LongRef initialDownloads = new Ref.LongRef();
        // Both baselines are read on the main thread before the launch, so they reflect the
        // counters at the moment the view is created. Ref.LongRef lets the action share these
        // mutable cells.
        initialDownloads.element = TrafficStats.getTotalRxBytes();

        Ref.LongRef initialUploads = new Ref.LongRef();
        initialUploads.element = TrafficStats.getTotalTxBytes();

        CoroutineDispatcher coroutineContext = Dispatchers.getDefault();

        // The action is handed both baselines and this fragment, and ends with its view.
        BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LteTrafficAction(initialDownloads, initialUploads, this, null));
        return getBinding().root;
    }
}
