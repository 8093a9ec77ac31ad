package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's configuration of a state holder; type only (not served). */
public class r3_2 {
}
