package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK overlay listener (shrunk name); F() is told of the launch. */
public interface Zi {
    void F();
}
