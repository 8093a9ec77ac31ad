package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's LoadAdError: the reason a load gave no ad. */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
