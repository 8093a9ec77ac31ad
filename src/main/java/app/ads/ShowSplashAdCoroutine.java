/*
 * Coroutine body that dismisses the overlay dialog and then shows AdHolder.splashAd, when loaded,
 * on the context, which must then be an Activity. The body completes in one step with no
 * suspension.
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

public final class ShowSplashAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowSplashAdCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSplashAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps only the context, so each run gets a new instance.
        return new ShowSplashAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdOverlayHelper.dismissDialog(this.context);
        // The slot is read when the body runs, not when the coroutine is built, so an ad stored by
        // SplashLoadCallback in between is shown.
        InterstitialAd interstitialAd = AdHolder.splashAd;
        if (interstitialAd != null) {
            interstitialAd.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
