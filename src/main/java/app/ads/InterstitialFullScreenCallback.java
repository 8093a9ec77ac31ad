/*
 * Handles full-screen events for the inner interstitial (sourceId 0) and the splash interstitial
 * (any other value). Show and dismiss set and clear AdHolder.isShowing. Dismissal also invokes the
 * listener with TRUE and nulls the slot that held the ad. Dismissing the inner ad additionally
 * opens a capping period: AdHolder.canShowAd goes false, AdHolder.timerMillis is set from
 * AppAdConfig.innerInterCappingTime, and DelayedFlagTask is launched. Each event logs a Firebase
 * Analytics event prefixed Inner_ or Splash_.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import android.content.Context;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.support.AdOverlayHelper;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.config.AppAdConfig;

public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    public final Context context;
    /**
     * Called through Function1 with no cast, so any Function1 works here, unlike in
     * InterstitialContentCallback.
     */
    public final Function1 listener;
    // 0: inner ad, otherwise the splash ad
    public final int sourceId;

    public InterstitialFullScreenCallback(Context context, Function1 listener, int sourceId) {
        this.sourceId = sourceId;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (this.sourceId) {
            case 0:
                // The listener runs before any AdHolder field changes, so it still sees innerAd
                // set and isShowing true.
                this.listener.invoke(Boolean.TRUE);
                Log.d("AM_INTER", "amInterADInner onAdDismissedFullScreenContent");
                AdOverlayHelper.initIntCapping(this.context);
                FirebaseAnalytics.getInstance(this.context).logEvent("Inner_InterDismiss", null);
                AdHolder.innerAd = null;
                AdHolder.isShowing = false;
                AdHolder.canShowAd = false;
                // Converts seconds to milliseconds, so a value of 30 gives 30000. The cast comes
                // before the multiply, so the product is a long: 3,000,000 s gives 3,000,000,000
                // ms, which is beyond int range.
                AdHolder.timerMillis = ((long) AppAdConfig.innerInterCappingTime) * 1000;
                Log.d("timer", "startTimer: " + AdHolder.timerMillis);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Runs DelayedFlagTask in a new scope on the main dispatcher, started at once with
                // no extra context.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFlagTask());
                return;
            default:
                Log.d("AM_INTER", "amInterADSplash onAdDismissedFullScreenContent");
                // For the splash ad the listener also runs first, but no capping state is touched.
                this.listener.invoke(Boolean.TRUE);
                AdHolder.isShowing = false;
                AdHolder.splashAd = null;
                FirebaseAnalytics.getInstance(this.context).logEvent("Splash_InterDismiss", null);
                return;
        }
    }

    @Override
    public void onAdImpression() {
        switch (this.sourceId) {
            case 0:
                Log.d("AM_INTER", "amInterADInner onAdImpression");
                FirebaseAnalytics.getInstance(this.context).logEvent("Inner_InterImpression", null);
                return;
            default:
                Log.d("AM_INTER", "amInterADSplash onAdImpression");
                FirebaseAnalytics.getInstance(this.context).logEvent("Splash_InterImpression", null);
                return;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.sourceId) {
            case 0:
                Log.d("AM_INTER", "amInterADInner onAdShowedFullScreenContent");
                AdHolder.isShowing = true;
                FirebaseAnalytics.getInstance(this.context).logEvent("Inner_InterShow", null);
                return;
            default:
                Log.d("AM_INTER", "amInterADSplash onAdShowedFullScreenContent");
                AdHolder.isShowing = true;
                FirebaseAnalytics.getInstance(this.context).logEvent("Splash_InterShow", null);
                return;
        }
    }
}
