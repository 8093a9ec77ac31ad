/*
 * Builds a menu screen of nine tappable device-information items. onCreateView logs an open event,
 * then fills and shows the ad container or hides it, according to a remote flag. It gives each
 * item a DeviceInfoClickListener carrying this fragment and the item's index.
 * getDestinationNavController yields a controller only while this screen is the current
 * destination, and null otherwise.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.DeviceInfoClickListener;

import com.example.new4gapp.R;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import databinding.DeviceInfoBinding;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import app.config.AppAdConfig;

public final class DeviceInfoFragment extends Fragment {
    public final Lazy bindingDelegate;

    public DeviceInfoFragment() {
        ViewBinder initializer = new ViewBinder(16, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    /**
     * Returns null when there is no current destination or when the current destination is any
     * screen other than device info, so callers must check for null before navigating.
     */
    public static final NavController getDestinationNavController(DeviceInfoFragment deviceInfoFragment, Fragment fragment) {
        NavController navController = NavHostFragment.findNavController(fragment);
        NavDestination currentDestination = navController.getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.deviceInfoFragment) {
            return NavHostFragment.findNavController(fragment);
        }
        return null;
    }

    /** What the DeviceInfo*Update bodies call: the controller only while this screen is current. */
    public final NavController findNavControllerSafely() {
        return getDestinationNavController(this, this);
    }

    /**
     * Creates the binding on the first call and returns the same instance afterwards, so all item
     * views and the root come from one inflation.
     */
    public final DeviceInfoBinding getBinding() {
        return (DeviceInfoBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FirebaseAnalytics.getInstance(requireContext()).logEvent("deviceInfo_Open", null);


        // Any flag value other than exactly "on" takes the else branch: the container is hidden,
        // no ad is requested and no native event is logged.
        if (AppAdConfig.deviceInfoWholeNative.equals("on")) {

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000001", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).logEvent("deviceInfo_Native", null);

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }

        // Set click listeners to the DeviceInfoItem
        getBinding().item0.setOnClickListener(new DeviceInfoClickListener(this, 0));
        // The index passed to each listener equals its item's number, from item0 with 0 through
        // item8 with 8, so the listener can tell the items apart only by that index.
        getBinding().item1.setOnClickListener(new DeviceInfoClickListener(this, 1));
        getBinding().item2.setOnClickListener(new DeviceInfoClickListener(this, 2));
        getBinding().item3.setOnClickListener(new DeviceInfoClickListener(this, 3));
        getBinding().item4.setOnClickListener(new DeviceInfoClickListener(this, 4));
        getBinding().item5.setOnClickListener(new DeviceInfoClickListener(this, 5));
        getBinding().item6.setOnClickListener(new DeviceInfoClickListener(this, 6));
        getBinding().item7.setOnClickListener(new DeviceInfoClickListener(this, 7));
        getBinding().item8.setOnClickListener(new DeviceInfoClickListener(this, 8));


        return getBinding().root;
    }
}
