package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's renderer track-group selector: b builds the tracks of a group (not served). */
public interface bH {
    sv b(int index, ob group, int[] support);
}
