/*
 * Shows an LTE settings screen with three tappable items and data-usage tracking. onCreateView
 * logs an event, loads the icon and the native ad or hides the ad according to a remote flag, and
 * attaches FragmentClickListeners with the indexes 0 to 2. It then records the device's total
 * received and sent byte counts and launches LteFiveTrafficAction on the IO dispatcher with those
 * baselines and this fragment. formatBytes turns a byte count into a value, text and unit triple.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.FragmentClickListener;
import actions.LteFiveTrafficAction;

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

import databinding.LteFiveSettingBinding;

import java.util.Arrays;

import app.config.AppAdConfig;

// Fragment for displaying LTE settings options
public final class LteFiveSettingFragment extends Fragment {
    public final Lazy bindingDelegate;

    public LteFiveSettingFragment() {
        ViewBinder initializer = new ViewBinder(21, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    /**
     * Divides by 1024 at each step and picks the largest unit whose value is at least 1. For
     * example, 1,572,864 bytes gives (1.5, "1.50", "MB") and 512 gives (512.0, "512", "Bytes").
     * Negative input, such as -1 when TrafficStats is unsupported, also lands in the Bytes branch.
     * The %.2f text follows the default locale's decimal separator.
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

    public final LteFiveSettingBinding getBinding() {
        return (LteFiveSettingBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("lte_Open", null);

        if (AppAdConfig.lteNative.equals("on")) {

            // The icon is loaded only in this branch; with the flag off, nothing in this method
            // sets it.
            com.bumptech.glide.Glide.with(this).load(R.drawable.lte_5g_icon).into(getBinding().icon);

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000003", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).logEvent("lte_Native", null);

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }

        // Set click listeners to the LteFiveSettingItem
        getBinding().item0.setOnClickListener(new FragmentClickListener(this, 0));
        getBinding().item1.setOnClickListener(new FragmentClickListener(this, 1));
        getBinding().item2.setOnClickListener(new FragmentClickListener(this, 2));


        Ref.LongRef initialDownloads = new Ref.LongRef();
        // TrafficStats totals count bytes since boot across all interfaces. They are wrapped in
        // Ref.LongRef, Kotlin's mutable holder, so the action receives cells it can read and
        // reassign rather than copies.
        initialDownloads.element = TrafficStats.getTotalRxBytes();

        Ref.LongRef initialUploads = new Ref.LongRef();
        initialUploads.element = TrafficStats.getTotalTxBytes();

        CoroutineDispatcher coroutineContext = Dispatchers.getDefault();

        // The action receives both starting counters and this fragment, and ends with its view.
        BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LteFiveTrafficAction(initialDownloads, initialUploads, this, null));
        return getBinding().root;
    }
}
