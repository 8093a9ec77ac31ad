package com.google.android.gms.ads.appopen;

import android.app.Activity;

/**
 * Stand-in for the Mobile Ads SDK's AppOpenAd: b.w holds the full-screen callback, b(activity)
 * shows the ad, which reports shown, impression and then dismissed.
 */
public class AppOpenAd {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public T2.r_2 w;
    }

    public void b(Activity activity) {
        T2.r_2.show(this.b.w);
    }
}
