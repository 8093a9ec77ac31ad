package app.ads;

import android.content.Context;
import android.util.Log;

import com.example.new4gapp.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load results for three interstitial slots, where sourceId picks which AdHolder field receives the
 * ad or is cleared.
 */
public final class InterstitialLoadCallback extends V2.a_2 {
    public final Context context;
    // 0: inner ad, 1: inner capped ad, otherwise the exit ad
    public final int sourceId;

    public InterstitialLoadCallback(Context context, int sourceId) {
        this.sourceId = sourceId;
        this.context = context;
    }

    @Override
    public void b(T2.j loadAdError) {
        switch (this.sourceId) {
            case 0:
                Log.d("AM_INTER", "amInterADInner onAdFailedToLoad:" + (String) loadAdError.c);
                FirebaseAnalytics.getInstance(this.context).a("Inner_InterLoadFailed");
                // A failed load leaves the slot null, so the matching show step finds no ad and
                // only dismisses its dialog.
                AdHolder.innerAd = null;
                return;
            case 1:
                Log.d("AM_INTER", "amInterADInnerCap onAdFailedToLoad:" + (String) loadAdError.c);
                FirebaseAnalytics.getInstance(this.context).a("InnerCap_InterLoadFailed");
                AdHolder.innerCapAd = null;
                return;
            default:
                Log.d("AM_INTER", "amInterADExit onAdFailedToLoad:" + (String) loadAdError.c);
                AdHolder.exitAd = null;
                // The exit slot casts context to MainActivity, so it must be built with that
                // activity or a ClassCastException follows.
                FirebaseAnalytics.getInstance((MainActivity) this.context).a("Exit_InterLoadFailed");
                return;
        }
    }

    @Override
    public void e(Object obj) {
        switch (this.sourceId) {
            case 0:
                // The loaded ad arrives as Object and replaces any ad already held in the slot.
                e3.a_2 innerAd = (e3.a_2) obj;
                Intrinsics.checkNotNullParameter(innerAd, "interstitialAd");
                FirebaseAnalytics.getInstance(this.context).a("Inner_InterLoaded");
                AdHolder.innerAd = innerAd;
                return;
            case 1:
                e3.a_2 innerCapAd = (e3.a_2) obj;
                Intrinsics.checkNotNullParameter(innerCapAd, "interstitialAd");
                FirebaseAnalytics.getInstance(this.context).a("InnerCap_InterLoaded");
                AdHolder.innerCapAd = innerCapAd;
                return;
            default:
                e3.a_2 exitAd = (e3.a_2) obj;
                Intrinsics.checkNotNullParameter(exitAd, "interstitialAd");
                AdHolder.exitAd = exitAd;
                FirebaseAnalytics.getInstance((MainActivity) this.context).a("Exit_InterLoaded");
                return;
        }
    }
}
