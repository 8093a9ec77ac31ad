package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's flag definitions; read through Z2.r_2.d.c. */
public final class F7 {
    public static final Object Fc = "Fc";
    public static final Object La = "La";
    public static final Object q4 = "q4";
    public static final Object r4 = "r4";

    private F7() {
    }

    /** Initializes the flags; nothing to do without the SDK. */
    public static void a(Context context) {
    }
}
