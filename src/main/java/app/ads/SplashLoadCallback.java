/*
 * Reports the splash interstitial's load result. The ad, or null on failure, is stored in
 * AdHolder.splashAd; then the LambdaAction is told TRUE or FALSE; finally a Firebase Analytics
 * event is logged.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;
import app.launch.LambdaAction;

public final class SplashLoadCallback extends InterstitialAdLoadCallback {
    public final LambdaAction callback;
    public final Context context;

    public SplashLoadCallback(LambdaAction lambdaAction, Context context) {
        this.callback = lambdaAction;
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AM_INTER", "amInterADSplash onAdFailedToLoad:" + loadAdError.getMessage());
        AdHolder.splashAd = null;
        // The slot is updated before the callback runs, so the flow sees AdHolder.splashAd matching
        // the FALSE or TRUE it receives.
        this.callback.invoke(Boolean.FALSE);
        // Logged after the callback, so an exception thrown from the flow skips the event.
        FirebaseAnalytics.getInstance(this.context).logEvent("Splash_InterLoadFailed", null);
    }

    @Override
    public void onAdLoaded(InterstitialAd obj) {
        InterstitialAd interstitialAd = obj;
        // Throws before the slot or the callback is touched if the ad is null.
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AdHolder.splashAd = interstitialAd;
        this.callback.invoke(Boolean.TRUE);
        FirebaseAnalytics.getInstance(this.context).logEvent("Splash_InterLoaded", null);
    }
}
