package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's argument checks: q rejects a negative value (not served). */
public final class bt {
    private bt() {
    }

    public static void q(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
