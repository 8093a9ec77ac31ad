package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdRequest, built by AdRequest.Builder (no targeting is used). */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    /** Stand-in for the Mobile Ads SDK's AdRequest.Builder. */
    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
