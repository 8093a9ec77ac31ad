/*
 * Runs the main dashboard. onCreateView only hands back the lazily built root. onViewCreated then
 * logs the open event, loads or hides the native ad according to a remote flag, and attaches
 * HomeClickListeners carrying this fragment and the indexes 0 to 9 to the ten items.
 * getDestinationNavController returns a controller only while the home screen is the current
 * destination.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.ads.AdHolder;
import app.fragment.action.HomeClickListener;

import com.example.new4gapp.R;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import databinding.HomeBinding;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import app.config.AppAdConfig;

// Fragment that handles home dashboard screen
public final class HomeFragment extends Fragment {
    public final Lazy bindingDelegate;

    public HomeFragment() {
        ViewBinder initializer = new ViewBinder(20, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    /**
     * Returns null when the current destination is missing or is any screen other than home, so
     * callers must check for null before navigating.
     */
    public static final NavController getDestinationNavController(HomeFragment networkFragment, Fragment fragment) {
        NavController navController = NavHostFragment.findNavController(fragment);
        NavDestination currentDestination = navController.getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.homeFragment) {
            return NavHostFragment.findNavController(fragment);
        }
        return null;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Returning on an empty array keeps grantResults[0] from throwing
        // ArrayIndexOutOfBoundsException.
        if (grantResults.length == 0) {
            // If request is cancelled, the result arrays are empty.
            return;
        }
        int result = grantResults[0];
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        Context context = getContext();

        // getContext() is null when the fragment is not attached. In that case analytics and ads
        // are skipped, but the click listeners below are still set, since that setup uses only the
        // binding and this fragment.
        if (context != null){

            FirebaseAnalytics.getInstance(context).logEvent("mainDashboard_Open", null);

            // Any value other than exactly "on" hides the container without requesting an ad or
            // logging mainDashboard_Native.
            if (AppAdConfig.mainDashboardNative.equals("on")) {

                AdHolder.loadAd(context, "ca-app-pub-0000000000000000/0000000002", getBinding().adContainer);

                FirebaseAnalytics.getInstance(context).logEvent("mainDashboard_Native", null);

                getBinding().adContainer.setVisibility(View.VISIBLE);

            } else {

                getBinding().adContainer.setVisibility(View.GONE);
            }


        }


        // Set click listeners to the HomeItem
        getBinding().item0.setOnClickListener(new HomeClickListener(this, 0));
        // Each listener's index equals its item's number, from item0 with 0 up to item9 with 9.
        getBinding().item1.setOnClickListener(new HomeClickListener(this, 1));
        getBinding().item2.setOnClickListener(new HomeClickListener(this, 2));
        getBinding().item3.setOnClickListener(new HomeClickListener(this, 3));
        getBinding().item4.setOnClickListener(new HomeClickListener(this, 4));
        getBinding().item5.setOnClickListener(new HomeClickListener(this, 5));
        getBinding().item6.setOnClickListener(new HomeClickListener(this, 6));
        getBinding().item7.setOnClickListener(new HomeClickListener(this, 7));
        getBinding().item8.setOnClickListener(new HomeClickListener(this, 8));
        getBinding().item9.setOnClickListener(new HomeClickListener(this, 9));

    }

    /**
     * Creates the binding lazily on the first call and returns that same object afterwards,
     * whether the call comes from onCreateView or onViewCreated.
     */
    public final HomeBinding getBinding() {
        return (HomeBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only returns the root; all setup happens in onViewCreated.
        return getBinding().root;
    }
}
