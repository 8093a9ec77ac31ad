package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mobile Ads SDK's FullScreenContentCallback: told when a full-screen ad is
 * shown, makes an impression and is dismissed.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }

    /** A full-screen show: shown and impression now, dismissed on the next turn of the main looper. */
    public static void show(FullScreenContentCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
