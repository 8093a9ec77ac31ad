/*
 * Receives interstitial load results and stores them in AdHolder, where later code looks for a
 * ready ad. A success writes the ad into the slot named by sourceId and a failure writes null, so
 * a null slot means the last load produced no ad. Every result also logs a Firebase Analytics
 * event prefixed Inner_, InnerCap_ or Exit_.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.example.new4gapp.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load results for three interstitial slots, where sourceId picks which AdHolder field receives the
 * ad or is cleared.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Context context;
    // 0: inner ad, 1: inner capped ad, otherwise the exit ad
    public final int sourceId;

    public InterstitialLoadCallback(Context context, int sourceId) {
        this.sourceId = sourceId;
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.sourceId) {
            case 0:
                Log.d("AM_INTER", "amInterADInner onAdFailedToLoad:" + loadAdError.getMessage());
                FirebaseAnalytics.getInstance(this.context).logEvent("Inner_InterLoadFailed", null);
                // A slot filled by an earlier load is cleared here too, so no stale ad stays
                // behind after a failure.
                AdHolder.innerAd = null;
                return;
            case 1:
                Log.d("AM_INTER", "amInterADInnerCap onAdFailedToLoad:" + loadAdError.getMessage());
                FirebaseAnalytics.getInstance(this.context).logEvent("InnerCap_InterLoadFailed", null);
                AdHolder.innerCapAd = null;
                return;
            default:
                Log.d("AM_INTER", "amInterADExit onAdFailedToLoad:" + loadAdError.getMessage());
                AdHolder.exitAd = null;
                // The exit branch casts context to MainActivity, so an exit load started with any
                // other context throws ClassCastException when it reports.
                FirebaseAnalytics.getInstance((MainActivity) this.context).logEvent("Exit_InterLoadFailed", null);
                return;
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd obj) {
        switch (this.sourceId) {
            case 0:
                InterstitialAd innerAd = obj;
                // The null check throws before the slot is written, so a null result never
                // replaces an ad already held.
                Intrinsics.checkNotNullParameter(innerAd, "interstitialAd");
                FirebaseAnalytics.getInstance(this.context).logEvent("Inner_InterLoaded", null);
                AdHolder.innerAd = innerAd;
                return;
            case 1:
                InterstitialAd innerCapAd = obj;
                Intrinsics.checkNotNullParameter(innerCapAd, "interstitialAd");
                FirebaseAnalytics.getInstance(this.context).logEvent("InnerCap_InterLoaded", null);
                AdHolder.innerCapAd = innerCapAd;
                return;
            default:
                InterstitialAd exitAd = obj;
                Intrinsics.checkNotNullParameter(exitAd, "interstitialAd");
                // Here the slot is set before the event is logged, so a failing MainActivity cast
                // still leaves the ad stored.
                AdHolder.exitAd = exitAd;
                FirebaseAnalytics.getInstance((MainActivity) this.context).logEvent("Exit_InterLoaded", null);
                return;
        }
    }
}
