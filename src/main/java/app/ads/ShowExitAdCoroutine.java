/*
 * Coroutine body that closes the overlay dialog and then shows the exit interstitial from
 * AdHolder.exitAd on the given context. It never suspends, so one call to invoke finishes the
 * whole body.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.support.AdOverlayHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowExitAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowExitAdCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and runs its body at once with Unit.
        return ((ShowExitAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowExitAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdOverlayHelper.dismissDialog(this.context);
        InterstitialAd interstitialAd = AdHolder.exitAd;
        if (interstitialAd != null) {
            // Reached only when an ad is loaded, and then context must be an Activity or the cast
            // throws; with exitAd null the dialog is still dismissed.
            interstitialAd.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
