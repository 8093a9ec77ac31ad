/*
 * Coroutine body that dismisses the overlay dialog and shows AdHolder.innerAd, if one is loaded,
 * on the context as an Activity. The whole body runs in a single call without suspending.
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

public final class ShowInnerAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowInnerAdCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowInnerAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value argument and copies only the context into the new instance.
        return new ShowInnerAdCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The dialog is dismissed before the null check, so it closes even when no inner ad is
        // ready.
        AdOverlayHelper.dismissDialog(this.context);
        InterstitialAd interstitialAd = AdHolder.innerAd;
        if (interstitialAd != null) {
            interstitialAd.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
