/*
 * Shows a screen of four tool buttons with an optional native ad. onCreateView only returns the
 * root of the lazily created binding. onViewCreated then logs the open event, shows or hides the
 * ad container from the wifiToolNative flag, and gives each button a WifiToolClickListener with
 * its own index from 0 to 3. findTarget returns the NavController only while this screen is the
 * current destination, and null otherwise.
 */
package com.example.new4gapp.fragment;

import com.example.new4gapp.R;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdHolder;

import androidx.fragment.app.Fragment;

import databinding.WifiToolBinding;

import app.fragment.action.ViewBindingFactory;
import app.fragment.action.WifiToolClickListener;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import app.config.AppAdConfig;

public final class WifiToolFragment extends Fragment {
    /**
     * Built once on the first getBinding call, which happens in onCreateView, so onCreateView and
     * onViewCreated share one binding.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(3, this));

    // Gives the nav controller only while the wifi tool screen is the current destination
    public static final NavController findTarget(WifiToolFragment wifiToolFragment, Fragment fragment) {
        // Throws NullPointerException when the passed fragment is null, before any navigation
        // lookup.
        wifiToolFragment.getClass();
        NavDestination currentDestination = NavHostFragment.findNavController(fragment).getCurrentDestination();
        // A null current destination also leads to null, so callers must handle a missing
        // controller.
        if (currentDestination != null && currentDestination.getId() == R.id.wifiToolFragment) {
            return NavHostFragment.findNavController(fragment);
        }
        return null;
    }

    // What the WifiTool*Update blocks call: findTarget for this screen
    public final NavController findNavControllerSafely() {
        return findTarget(this, this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Ads and listeners are attached here, after onCreateView has returned the root view.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        FirebaseAnalytics.getInstance(requireContext()).logEvent("wifiTool_Open", null);

        // Any value other than exactly "on" hides the ad container and skips both the ad request
        // and its analytics event.
        if (AppAdConfig.wifiToolNative.equals("on")) {
            AdHolder.loadNativeAd(requireContext(), "ca-app-pub-0000000000000000/2222222222", getBinding().adContainer);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("wifiTool_Native", null);
            getBinding().adContainer.setVisibility(View.VISIBLE);
        } else {
            getBinding().adContainer.setVisibility(View.GONE);
        }

        // The index is the only argument that differs between the four listeners.
        getBinding().firstToolButton.setOnClickListener(new WifiToolClickListener(this, 0));
        getBinding().secondToolButton.setOnClickListener(new WifiToolClickListener(this, 1));
        getBinding().thirdToolButton.setOnClickListener(new WifiToolClickListener(this, 2));
        getBinding().fourthToolButton.setOnClickListener(new WifiToolClickListener(this, 3));
    }

    public final WifiToolBinding getBinding() {
        return (WifiToolBinding) this.bindingLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return getBinding().root;
    }
}
