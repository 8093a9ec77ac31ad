/*
 * Handles show, impression and dismiss events for two interstitial slots, picked by sourceId: 0
 * for the exit ad, any other value for the inner capped ad. Showing sets AdHolder.isShowing and
 * dismissal clears it; that is the flag ForegroundTracker checks before opening its resume screen.
 * Dismissal also nulls the matching AdHolder slot, and the show coroutines skip a null slot, so
 * the same ad is not shown twice. Every event logs a Firebase Analytics event prefixed Exit_ or
 * InnerCap_.
 */
package app.ads;

import app.util.ActionFunction;

import com.google.android.gms.ads.FullScreenContentCallback;

import android.content.Context;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;
import app.fragment.action.SpeedTestResetAction;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final Context context;
    /**
     * Cast to ActionFunction when sourceId is 0 and to SpeedTestResetAction otherwise, so passing
     * the other type throws ClassCastException at dismissal.
     */
    public final Function1 listener;
    // 0: exit ad, otherwise the inner capped ad
    public final int sourceId;

    public InterstitialContentCallback(Context context, Function1 listener, int sourceId) {
        this.sourceId = sourceId;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // In both branches the listener runs first, while the slot still holds the ad and
        // isShowing is still true.
        switch (this.sourceId) {
            case 0:
                ((ActionFunction) this.listener).invoke(Boolean.TRUE);
                Log.d("AM_INTER", "amInterADExit onAdDismissedFullScreenContent");
                AdHolder.exitAd = null;
                AdHolder.isShowing = false;
                FirebaseAnalytics.getInstance(this.context).logEvent("Exit_InterDismiss", null);
                return;
            default:
                Log.d("AM_INTER", "amInterADInnerCap onAdDismissedFullScreenContent");
                ((SpeedTestResetAction) this.listener).invoke(Boolean.TRUE);
                AdHolder.innerCapAd = null;
                FirebaseAnalytics.getInstance(this.context).logEvent("InnerCap_InterDismiss", null);
                AdHolder.isShowing = false;
                return;
        }
    }

    /**
     * Impressions only log; they change no shared state.
     */
    @Override
    public void onAdImpression() {
        switch (this.sourceId) {
            case 0:
                Log.d("AM_INTER", "amInterADExit onAdImpression");
                FirebaseAnalytics.getInstance(this.context).logEvent("Exit_InterImpression", null);
                return;
            default:
                Log.d("AM_INTER", "amInterADInnerCap onAdImpression");
                FirebaseAnalytics.getInstance(this.context).logEvent("InnerCap_InterImpression", null);
                return;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.sourceId) {
            case 0:
                Log.d("AM_INTER", "amInterADExit onAdShowedFullScreenContent");
                AdHolder.isShowing = true;
                FirebaseAnalytics.getInstance(this.context).logEvent("Exit_InterShow", null);
                return;
            default:
                Log.d("AM_INTER", "amInterADInnerCap onAdShowedFullScreenContent");
                FirebaseAnalytics.getInstance(this.context).logEvent("InnerCap_InterShow", null);
                AdHolder.isShowing = true;
                return;
        }
    }
}
