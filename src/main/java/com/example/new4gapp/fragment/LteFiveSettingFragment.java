package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.FragmentClickListener;
import actions.LteFiveTrafficAction;

import K5.j;
import K5.k;

import Y5.n_2;

import android.net.TrafficStats;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import h6.F_2;
import h6.x_2;

import databinding.LteFiveSettingBinding;

import java.util.Arrays;

import o6.d_2;
import o6.e_2;

import v4.AppAdConfig;

// Fragment for displaying LTE settings options
public final class LteFiveSettingFragment extends Fragment {
    public final j bindingDelegate;

    public LteFiveSettingFragment() {
        ViewBinder initializer = new ViewBinder(21, this);
        bindingDelegate = new j(initializer);
    }

    /**
     * Divides by 1024 at each step and picks the largest unit whose value is at least 1. For
     * example, 1572864 gives "1.50" MB and 512 gives "512" Bytes. Negative input, such as -1,
     * stays in Bytes. Two-decimal output uses the default locale, so the separator may be a comma.
     */
    public final k formatBytes(long bytes) {
        double sizeInBytes = bytes;
        double sizeInKB = sizeInBytes / 1024.0;
        double sizeInMB = sizeInKB / 1024.0;
        double sizeInGB = sizeInMB / 1024.0;

        if (sizeInGB >= 1.0) {
            return new k(sizeInGB, String.format("%.2f", Arrays.copyOf(new Object[]{sizeInGB}, 1)), "GB");
        } else if (sizeInMB >= 1.0) {
            return new k(sizeInMB, String.format("%.2f", Arrays.copyOf(new Object[]{sizeInMB}, 1)), "MB");
        } else if (sizeInKB >= 1.0) {
            return new k(sizeInKB, String.format("%.2f", Arrays.copyOf(new Object[]{sizeInKB}, 1)), "KB");
        } else {
            return new k(sizeInBytes, String.valueOf(bytes), "Bytes");
        }
    }

    public final LteFiveSettingBinding getBinding() {
        return (LteFiveSettingBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FirebaseAnalytics.getInstance(requireContext()).a("lte_Open");

        // Shares the lteAd flag and the "lte_Open" event with LteSettingFragment, so the two
        // screens report the same names.
        if (AppAdConfig.lteNative.equals("on")) {

            // The icon is loaded only in the ad-on branch. With ads off, it keeps the layout's own
            // image.
            com.bumptech.glide.Glide.with(this).load(2131230776).into(getBinding().icon);

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000003", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).a("lte_Native");

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }

        // Set click listeners to the LteFiveSettingItem
        getBinding().item0.setOnClickListener(new FragmentClickListener(this, 0));
        getBinding().item1.setOnClickListener(new FragmentClickListener(this, 1));
        getBinding().item2.setOnClickListener(new FragmentClickListener(this, 2));


        n_2 initialDownloads = new n_2();
        // Totals count from device boot and are taken before the action is launched, so the action
        // gets them as its starting values.
        initialDownloads.w = TrafficStats.getTotalRxBytes();

        n_2 initialUploads = new n_2();
        initialUploads.w = TrafficStats.getTotalTxBytes();

        e_2 coroutineContext = F_2.a;

        // The action receives both starting counters and this fragment, and ends with its view.
        x_2.n(androidx.lifecycle.Q_2.f(getViewLifecycleOwner()), d_2.y, new LteFiveTrafficAction(initialDownloads, initialUploads, this, null), 2);
        return getBinding().root;
    }
}
