package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's error report builder: x the report, d() makes it writable (not served). */
public class JB {
    public final b4_2 x = new b4_2();

    public void d() {
    }
}
