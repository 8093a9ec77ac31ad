package com.example.new4gapp;

import app.util.ViewBinder;

import base.LocaleActivity;

import K5.j;

import T2.f_2;
import T2.i_2;

import Y5.g_2;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import app.ads.AdHolder;
import app.ads.InterstitialLoadCallback;
import app.launch.MainAdCoroutine;
import app.support.AdOverlayHelper;

import h6.F_2;
import h6.x_2;

import databinding.MainBinding;

import m6.n_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import o6.e_2;

import v4.AppAdConfig;

public final class MainActivity
extends LocaleActivity {
    public static final int DEFAULT_VALUE = 0;
    public final j binding$delegate = new j(new ViewBinder(6, this));
    public final int locationRequestCode = 1001;
    public final int phoneStateRequestCode = 1;

    public final MainBinding getBinding() {
        return (MainBinding)this.binding$delegate.getValue();
    }

    @Override
    public final void onBackPressed() {
        try {
            NavController navController = AppAdConfig.findNavController(this);
            NavDestination destination = navController.getCurrentDestination();
            Integer destinationId;
            if (destination != null) {
                destinationId = destination.getId();
            } else {
                destinationId = null;
            }
            // Back on any destination other than 2131362159 pops the navigation stack; on that
            // destination it launches MainAdCoroutine instead of leaving.
            if (destinationId == null || destinationId.intValue() != 2131362159) {
                navController.navigateUp();
                return;
            }
            e_2 dispatcher = F_2.a;
            x_2.n(x_2.a(n_2.a), null, new MainAdCoroutine(this, null), 3);
            return;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            super.onBackPressed();
        }
        catch (Exception exception) {
            exception.printStackTrace();
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(this.getBinding().root);
        // In onCreate the container has usually not been laid out yet, so its width is 0 and a
        // display or window width is used instead.
        float width = this.getBinding().bannerContainer.getWidth();
        f_2 adSize;
        // Below API 30 the display metrics give the width; from 30 on the current window bounds
        // do.
        if (Build.VERSION.SDK_INT < 30) {
            if (width == 0.0f) {
                DisplayMetrics metrics = new DisplayMetrics();
                this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                width = metrics.widthPixels;
            }
            // Pixels are converted to dp and truncated. Example: 1080 px at density 2.75 gives 392
            // dp.
            adSize = f_2.a(this, (int)(width / this.getResources().getDisplayMetrics().density));
        } else {
            WindowMetrics currentWindowMetrics = this.getWindowManager().getCurrentWindowMetrics();
            g_2.d("getCurrentWindowMetrics(...)", currentWindowMetrics);
            Rect bounds = currentWindowMetrics.getBounds();
            g_2.d("getBounds(...)", bounds);
            adSize = f_2.a(this, (int)((width == 0.0f ? bounds.width() : width) / this.getResources().getDisplayMetrics().density));
        }
        if (AppAdConfig.collapsableBanner.equals("on")) {
            FrameLayout frameLayout = this.getBinding().bannerContainer;
            // A new banner view replaces the shared AdHolder.bannerView on each onCreate.
            AdHolder.bannerView = new T2.g_2(this);
            frameLayout.setVisibility(0);
            i_2 bannerView = AdHolder.bannerView;
            if (bannerView != null) {
                bannerView.setAdUnitId(this.getString(2131951655));
            }
            i_2 sizedView = AdHolder.bannerView;
            if (sizedView != null) {
                sizedView.setAdSize(adSize);
            }
            X0.j requestBuilder = new X0.j(19, (byte)0);
            AdHolder.bannerRequest = new T2.e_2(requestBuilder);
            i_2 listenedView = AdHolder.bannerView;
            if (listenedView != null) {
                listenedView.setAdListener(new com.google.ads.mediation.e_2(frameLayout, 2, this));
            }
            ViewGroup detachedView = AdHolder.bannerView;
            if (detachedView != null && detachedView.getParent() != null) {
                ((ViewGroup) detachedView.getParent()).removeView(detachedView);
            }
            frameLayout.addView(AdHolder.bannerView);
            i_2 loadingView = AdHolder.bannerView;
            if (loadingView != null) {
                T2.e_2 bannerRequest = AdHolder.bannerRequest;
                g_2.b(bannerRequest);
                loadingView.a(bannerRequest);
            }
            this.getBinding().bannerContainer.setVisibility(0);
        } else {
            this.getBinding().bannerContainer.setVisibility(8);
        }
        AdOverlayHelper.initIntCapping(this);
        Log.d("RemoteConfig", "exitInt".concat(AppAdConfig.exitInt));
        if (AppAdConfig.exitInt.equals("on")) {
            // Any interstitial still held is dropped before a new one is requested.
            if (AdHolder.exitAd != null) {
                AdHolder.exitAd = null;
            }
            X0.j interstitialBuilder = new X0.j(19, (byte)0);
            T2.e_2 interstitialRequest = new T2.e_2(interstitialBuilder);
            e3.a_2.a(this, this.getString(2131951721), interstitialRequest, new InterstitialLoadCallback(this, 2));
        }
    }
}
