package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's list builder growth: d is the capacity for a needed size (not served). */
public final class Wu {
    private Wu() {
    }

    public static int d(int capacity, int needed) {
        return needed > capacity ? Math.max(needed, capacity + (capacity >> 1) + 1) : capacity;
    }
}
