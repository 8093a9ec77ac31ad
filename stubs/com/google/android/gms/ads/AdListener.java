package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdListener: banner and native ad events. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }
}
