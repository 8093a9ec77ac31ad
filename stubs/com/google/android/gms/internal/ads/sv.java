package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's immutable list: the items (not served). */
public class sv {
    public final java.util.List items;

    public sv(java.util.List items) {
        this.items = items;
    }
}
