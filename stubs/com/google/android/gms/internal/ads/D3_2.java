package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's owner of a state holder; type only (not served). */
public class D3_2 {
}
