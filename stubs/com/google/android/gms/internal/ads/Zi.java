package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK overlay listener; F() is told of the launch. */
public interface Zi {
    void F();
}
