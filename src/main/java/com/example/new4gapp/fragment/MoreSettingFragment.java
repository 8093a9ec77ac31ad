/*
 * Presents six further settings entries. onCreateView logs an open event, loads or hides the
 * native ad according to a remote flag, and attaches MoreSettingClickListeners whose indexes 0 to
 * 5 match item0 to item5 on the lazily built binding.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.MoreSettingClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import databinding.MoreSettingBinding;

import app.config.AppAdConfig;

// Fragment to display more settings options
public final class MoreSettingFragment extends Fragment {
    public final Lazy bindingDelegate;

    public MoreSettingFragment() {
        ViewBinder initializer = new ViewBinder(23, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    /**
     * Creates the binding on the first call and returns that same object afterwards, so the
     * listeners and the returned root share one view tree.
     */
    public final MoreSettingBinding getBinding() {
        return (MoreSettingBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FirebaseAnalytics.getInstance(requireContext()).logEvent("moreSetting_Open", null);

        // Only the exact value "on" requests an ad and logs moreSetting_Native; anything else
        // hides the container.
        if (AppAdConfig.moreSettingNative.equals("on")) {

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000001", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).logEvent("moreSetting_Native", null);

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }

        // Set up click listeners for setting items
        getBinding().item0.setOnClickListener(new MoreSettingClickListener(this, 0));
        // Each listener's index equals its item's number; a new item would take the next index, 6.
        getBinding().item1.setOnClickListener(new MoreSettingClickListener(this, 1));
        getBinding().item2.setOnClickListener(new MoreSettingClickListener(this, 2));
        getBinding().item3.setOnClickListener(new MoreSettingClickListener(this, 3));
        getBinding().item4.setOnClickListener(new MoreSettingClickListener(this, 4));
        getBinding().item5.setOnClickListener(new MoreSettingClickListener(this, 5));

        return getBinding().root;

    }
}
