package com.google.ads.mediation;

import android.app.Activity;

import app.ads.AdHolder;

/**
 * Stand-in for the merged FullScreenContentCallback (shrunk name) of the app-open ad shown from
 * ResumeActivity: the showing flag is set while it is on screen.
 */
public final class d_2 extends T2.r_2 {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void f() {
        AdHolder.isShowing = true;
    }

    @Override
    public void a() {
        AdHolder.isShowing = false;
    }
}
