package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's AdView: a banner, a plain view. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
