package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's MobileAds (the SDK is not served): no network;
 * a(context) is initialize(context).
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context) {
    }
}
