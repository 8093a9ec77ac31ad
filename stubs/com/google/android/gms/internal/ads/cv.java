package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's immutable list factory: r makes a list of the first count items (not served). */
public final class cv {
    private cv() {
    }

    public static sv r(int count, Object[] items) {
        return new sv(java.util.Arrays.asList(items).subList(0, count));
    }
}
