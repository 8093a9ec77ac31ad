package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's media format: m the MIME type, B the channel count, C the sample rate (not served). */
public class p_2 {
    public String m;
    public int B = -1;
    public int C = -1;
}
