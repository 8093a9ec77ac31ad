package app.ads;

import android.app.Activity;
import android.content.Context;

import app.support.AdOverlayHelper;
import K5.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X5.p_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Closes the overlay dialog, then shows the exit ad if one has loaded.
 */
public final class ShowExitAdCoroutine extends SuspendLambda implements p_2 {
    public final Context context;

    public ShowExitAdCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a fresh instance for the new completion and runs its body at once with a unit
        // result.
        return ((ShowExitAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(m_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowExitAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdOverlayHelper.dismissDialog(this.context);
        e3.a_2 interstitialAd = AdHolder.exitAd;
        if (interstitialAd != null) {
            // context must be an Activity or the cast throws. With no loaded ad, only the dialog
            // is dismissed.
            interstitialAd.c((Activity) this.context);
        }
        return m_2.a;
    }
}
