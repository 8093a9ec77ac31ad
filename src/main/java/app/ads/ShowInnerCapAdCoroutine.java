/*
 * Coroutine body for the inner capped interstitial. It closes the overlay dialog and, if
 * AdHolder.innerCapAd holds an ad, shows it on the context cast to Activity. Nothing in it
 * suspends.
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

public final class ShowInnerCapAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowInnerCapAdCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Casts its arguments to CoroutineScope and Continuation, creates a new instance and runs
        // the body directly with Unit.
        return ((ShowInnerCapAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowInnerCapAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any dialog or ad work.
        kotlin.ResultKt.throwOnFailure(result);
        AdOverlayHelper.dismissDialog(this.context);
        InterstitialAd interstitialAd = AdHolder.innerCapAd;
        if (interstitialAd != null) {
            interstitialAd.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
