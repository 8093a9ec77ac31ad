package com.google.ads.mediation;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdHolder;

/**
 * Stand-in for the merged FullScreenContentCallback of the app-open ad shown from
 * ResumeActivity: the showing flag is set while it is on screen.
 */
public final class d_2 extends FullScreenContentCallback {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdHolder.isShowing = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdHolder.isShowing = false;
    }
}
