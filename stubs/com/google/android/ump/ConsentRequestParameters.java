package com.google.android.ump;

/** Stand-in for the UMP SDK's ConsentRequestParameters (no options are used). */
public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
