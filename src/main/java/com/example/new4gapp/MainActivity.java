/*
 * Hosts the main navigation screen. It adds an adaptive anchored banner, preloads an exit
 * interstitial and handles back presses. onCreate works out the banner width in dp. When
 * collapsableBanner is "on", it creates the banner in the shared static fields AdHolder.bannerView
 * and AdHolder.bannerRequest. It then sets up interstitial capping and, when exitInt is "on",
 * starts loading the exit interstitial. onBackPressed reads the current navigation destination:
 * off the home destination it pops the stack; on it, it starts a coroutine. Any failure falls back
 * to the platform back behaviour.
 */
package com.example.new4gapp;

import app.util.ViewBinder;

import base.LocaleActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import databinding.MainBinding;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import app.config.AppAdConfig;

public final class MainActivity
extends LocaleActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * The binding is created on the first getBinding() call and then reused.
     */
    public final Lazy binding$delegate = LazyKt.lazy(new ViewBinder(6, this));
    public final int locationRequestCode = 1001;
    public final int phoneStateRequestCode = 1;

    public final MainBinding getBinding() {
        return (MainBinding)this.binding$delegate.getValue();
    }

    @Override
    public final void onBackPressed() {
        try {
            // If finding the controller throws IllegalArgumentException, the first catch below
            // falls back to the default back behaviour.
            NavController navController = AppAdConfig.findNavController(this);
            NavDestination destination = navController.getCurrentDestination();
            Integer destinationId;
            if (destination != null) {
                // The id is boxed so that a missing destination can be null, and that case also
                // navigates up.
                destinationId = destination.getId();
            } else {
                destinationId = null;
            }
            // Back on any destination other than R.id.homeFragment pops the navigation stack; on that
            // destination it launches MainAdCoroutine instead of leaving.
            if (destinationId == null || destinationId.intValue() != R.id.homeFragment) {
                navController.navigateUp();
                return;
            }
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The coroutine runs on a new Main-dispatcher scope that is not tied to this
            // activity's lifecycle. This branch does not call super.onBackPressed.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainAdCoroutine(this, null));
            return;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            super.onBackPressed();
        }
        catch (Exception exception) {
            // Any other failure is printed, then the default back behaviour runs.
            exception.printStackTrace();
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(this.getBinding().root);
        // getWidth() in onCreate is usually 0 because layout has not run yet, so the screen-width
        // fallbacks below are the common path.
        float width = this.getBinding().bannerContainer.getWidth();
        AdSize adSize;
        // Below API 30, the width comes from the display metrics of the default display; from API
        // 30, it comes from the window bounds.
        if (Build.VERSION.SDK_INT < 30) {
            if (width == 0.0f) {
                DisplayMetrics metrics = new DisplayMetrics();
                this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                width = metrics.widthPixels;
            }
            // Pixels divided by density give dp, truncated by the int cast. For example, 1080 px
            // at density 2.75 gives 392.7, which becomes 392 dp.
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(width / this.getResources().getDisplayMetrics().density));
        } else {
            WindowMetrics currentWindowMetrics = this.getWindowManager().getCurrentWindowMetrics();
            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "getCurrentWindowMetrics(...)");
            Rect bounds = currentWindowMetrics.getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)((width == 0.0f ? bounds.width() : width) / this.getResources().getDisplayMetrics().density));
        }
        if (AppAdConfig.collapsableBanner.equals("on")) {
            FrameLayout frameLayout = this.getBinding().bannerContainer;
            // AdHolder.bannerView is static, so this new view replaces any banner stored by an
            // earlier instance.
            AdHolder.bannerView = new AdView(this);
            frameLayout.setVisibility(0);
            BaseAdView bannerView = AdHolder.bannerView;
            if (bannerView != null) {
                bannerView.setAdUnitId(this.getString(R.string.banner_id));
            }
            BaseAdView sizedView = AdHolder.bannerView;
            if (sizedView != null) {
                sizedView.setAdSize(adSize);
            }
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdHolder.bannerRequest = requestBuilder.build();
            BaseAdView listenedView = AdHolder.bannerView;
            if (listenedView != null) {
                listenedView.setAdListener(new com.google.ads.mediation.e_2(frameLayout, 2, this));
            }
            ViewGroup detachedView = AdHolder.bannerView;
            // A View that already has a parent makes addView throw IllegalStateException, so it is
            // detached first.
            if (detachedView != null && detachedView.getParent() != null) {
                ((ViewGroup) detachedView.getParent()).removeView(detachedView);
            }
            frameLayout.addView(AdHolder.bannerView);
            BaseAdView loadingView = AdHolder.bannerView;
            if (loadingView != null) {
                AdRequest bannerRequest = AdHolder.bannerRequest;
                // The request was built a few steps above; checkNotNull throws if it is null.
                Intrinsics.checkNotNull(bannerRequest);
                loadingView.loadAd(bannerRequest);
            }
            this.getBinding().bannerContainer.setVisibility(0);
        } else {
            this.getBinding().bannerContainer.setVisibility(8);
        }
        AdOverlayHelper.initIntCapping(this);
        // The concatenation adds no separator, so "on" is logged as "exitInton".
        Log.d("RemoteConfig", "exitInt".concat(AppAdConfig.exitInt));
        if (AppAdConfig.exitInt.equals("on")) {
            // AdHolder.exitAd is static, so an ad kept from an earlier MainActivity is cleared
            // before a new load starts.
            if (AdHolder.exitAd != null) {
                AdHolder.exitAd = null;
            }
            AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
            AdRequest interstitialRequest = interstitialBuilder.build();
            InterstitialAd.load(this, this.getString(R.string.exit_inter_id), interstitialRequest, new InterstitialLoadCallback(this, 2));
        }
    }
}
