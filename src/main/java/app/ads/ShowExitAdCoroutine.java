package app.ads;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.support.AdOverlayHelper;
import K5.m_2;
import O5.d_2;
import Q5.h_2;
import X5.p_2;
import h6.v_2;

/**
 * Closes the overlay dialog, then shows the exit ad if one has loaded.
 */
public final class ShowExitAdCoroutine extends h_2 implements p_2 {
    public final Context context;

    public ShowExitAdCoroutine(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a fresh instance for the new completion and runs its body at once with a unit
        // result.
        return ((ShowExitAdCoroutine) l((d_2) completion, (v_2) scope)).n(m_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new ShowExitAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        D4.b_2.N(result);
        AdOverlayHelper.dismissDialog(this.context);
        InterstitialAd interstitialAd = AdHolder.exitAd;
        if (interstitialAd != null) {
            // context must be an Activity or the cast throws. With no loaded ad, only the dialog
            // is dismissed.
            interstitialAd.show((Activity) this.context);
        }
        return m_2.a;
    }
}
