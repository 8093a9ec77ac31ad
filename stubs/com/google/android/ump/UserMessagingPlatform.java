package com.google.android.ump;

import android.content.Context;

/**
 * Stand-in for the UMP SDK's UserMessagingPlatform: getConsentInformation gives the one
 * ConsentInformation of the process (K3.T_2, which needs no consent form and lets ads be requested).
 */
public final class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new K3.T_2();
        }
        return consentInformation;
    }
}
