package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's native ad (NativeAd): plain text fields, no network. */
public final class Fb {
    public final String headline = "Test Ad: 4G LTE";
    public final String body = "A sample native ad, shown without network.";
    public final String callToAction = "Open";
}
