package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.LteSettingClickListener;
import actions.LteTrafficAction;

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

import databinding.LteSettingBinding;

import java.util.Arrays;

import o6.d_2;
import o6.e_2;

import v4.AppAdConfig;

// Fragment for displaying LTE settings options
public final class LteSettingFragment extends Fragment {
    public final j bindingDelegate;

    public LteSettingFragment() {
        ViewBinder initializer = new ViewBinder(22, this);
        bindingDelegate = new j(initializer);
    }

    /**
     * Uses 1024 steps and keeps the largest unit that reaches 1. For example, 3221225472 gives
     * "3.00" GB and 2048 gives "2.00" KB. Anything under 1024, including -1, is printed
     * unformatted as Bytes. Decimal output follows the default locale.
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

    public final LteSettingBinding getBinding() {
        return (LteSettingBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FirebaseAnalytics.getInstance(requireContext()).a("lte_Open");

        // Uses the same lteAd flag and "lte_Open" event as LteFiveSettingFragment, so analytics
        // cannot tell the two screens apart.
        if (AppAdConfig.lteNative.equals("on")) {

            // The icon is set only when ads are on; otherwise the layout's image stays.
            com.bumptech.glide.Glide.with(this).load(2131230775).into(getBinding().icon);

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000004", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).a("lte_Native");

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }

        // Set click listeners to the LteSettingItem
        getBinding().item0.setOnClickListener(new LteSettingClickListener(this, 0));
        getBinding().item1.setOnClickListener(new LteSettingClickListener(this, 1));
        getBinding().item2.setOnClickListener(new LteSettingClickListener(this, 2));


        n_2 initialDownloads = new n_2();
        // These are snapshots of bytes received and sent since boot, captured before the action
        // starts so it receives them as baselines.
        initialDownloads.w = TrafficStats.getTotalRxBytes();

        n_2 initialUploads = new n_2();
        initialUploads.w = TrafficStats.getTotalTxBytes();

        e_2 coroutineContext = F_2.a;

        // The action is handed both baselines and this fragment, and ends with its view.
        x_2.n(androidx.lifecycle.Q_2.f(getViewLifecycleOwner()), d_2.y, new LteTrafficAction(initialDownloads, initialUploads, this, null), 2);
        return getBinding().root;
    }
}
