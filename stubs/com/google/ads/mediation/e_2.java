package com.google.ads.mediation;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Mobile Ads SDK's merged AdListener. kind 2: a banner's frame,
 * hidden when the load fails; kind 5: a Function1 told whether the native ad loaded.
 */
public final class e_2 extends AdListener {
    public final Object target;
    public final int kind;
    public final Context context;

    public e_2(Object target, int kind, Context context) {
        this.target = target;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onAdLoaded() {
        if (this.kind == 5) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        if (this.kind == 5) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
        } else {
            ((View) this.target).setVisibility(View.GONE);
        }
    }
}
