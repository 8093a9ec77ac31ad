package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's wrapped track source (not served). */
public class TG {
    public final eH source;

    public TG(eH source) {
        this.source = source;
    }
}
