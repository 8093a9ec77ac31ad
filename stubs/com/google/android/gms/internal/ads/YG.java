package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's track selection parameters; type only (not served). */
public class YG {
}
