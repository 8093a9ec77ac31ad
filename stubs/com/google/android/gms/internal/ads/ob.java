package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's track group: a is its length (not served). */
public class ob {
    public int a;
}
