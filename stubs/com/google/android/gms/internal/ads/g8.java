package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK flag holder: c.p() is the flag's value, off here. */
public final class g8 {
    public static final g8 c = new g8();

    public Object p() {
        return Boolean.FALSE;
    }
}
