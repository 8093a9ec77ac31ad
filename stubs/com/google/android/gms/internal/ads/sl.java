package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's click tracking object; passed through only. */
public final class sl {
}
