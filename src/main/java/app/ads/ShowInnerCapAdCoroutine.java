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
 * Closes the overlay dialog, then shows the inner capped ad if it has loaded.
 */
public final class ShowInnerCapAdCoroutine extends h_2 implements p_2 {
    public final Context context;

    public ShowInnerCapAdCoroutine(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call makes a fresh instance bound to the completion and runs its body straight
        // away.
        return ((ShowInnerCapAdCoroutine) l((d_2) completion, (v_2) scope)).n(m_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new ShowInnerCapAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        D4.b_2.N(result);
        AdOverlayHelper.dismissDialog(this.context);
        InterstitialAd interstitialAd = AdHolder.innerCapAd;
        if (interstitialAd != null) {
            // context must be an Activity. When the slot is null, the only effect is closing the
            // dialog.
            interstitialAd.show((Activity) this.context);
        }
        return m_2.a;
    }
}
