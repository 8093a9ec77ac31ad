package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's audio utilities: m is the channel mask for a channel count (not served). */
public final class io {
    private io() {
    }

    public static int m(int channelCount) {
        switch (channelCount) {
            case 1:
                return 4;
            case 2:
                return 12;
            case 6:
                return 252;
            case 8:
                return 6396;
            default:
                return 0;
        }
    }
}
