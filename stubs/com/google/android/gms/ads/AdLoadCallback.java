package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdLoadCallback: told of a load's outcome on the main thread. */
public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
