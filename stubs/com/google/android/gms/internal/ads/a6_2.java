package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in for the Mobile Ads SDK's AppOpenAd loader (shrunk name): a(...) is AppOpenAd.load. */
public final class a6_2 {
    private a6_2() {
    }

    /** Answers on the main looper with a loaded app-open ad; no network. */
    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd()));
    }
}
