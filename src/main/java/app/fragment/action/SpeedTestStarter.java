/*
 * Coroutine body for the speed test button that acts as a toggle on the fragment's isRunning flag.
 * While a run is active, it clears the flag and resets the screen through SpeedTestResetAction
 * mode 0. When an interstitial is cached in AdHolder, it first shows a loading dialog and gives
 * the ad's callback that reset action. When no run is active, it shows an interstitial through
 * AdOverlayHelper with mode 1 of the same reset action.
 */
package app.fragment.action;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialContentCallback;
import app.ads.DelayedFeatureTask;
import app.ads.AdHolder;
import app.support.AdOverlayHelper;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SpeedTestStarter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;

    public SpeedTestStarter(SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedTestStarter(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SpeedTestFragment speedTestFragment = this.fragment;
        if (speedTestFragment.isRunning) {
            // The run has ended.
            speedTestFragment.isRunning = false;
            Context context = speedTestFragment.requireContext();
            SpeedTestResetAction speedTestResetAction = new SpeedTestResetAction(speedTestFragment, 0);
            // requireContext() must be an Activity here. Any other context throws ClassCastException.
            Activity activity = (Activity) context;
            // With an ad cached, the reset runs only through InterstitialContentCallback, which
            // holds the reset action; without one it runs here at once.
            if (AdHolder.innerCapAd != null) {
                // A destroyed or finishing activity skips both the dialog and the reset, leaving
                // isRunning false and the screen as it was.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    AdOverlayHelper.showLoadingDialog(activity);
                    InterstitialAd interstitialAd = AdHolder.innerCapAd;
                    interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(context, speedTestResetAction, 1));
                    // DelayedFeatureTask gets the same context and runs on the default dispatcher
                    // in a new standalone scope.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFeatureTask(context));
                }
            } else {
                // TRUE only satisfies the reset's Boolean cast; its value is not used.
                speedTestResetAction.invoke(Boolean.TRUE);
            }
        } else {
            // isRunning is not changed on this path.
            AdOverlayHelper.showInterAd(speedTestFragment.requireContext(), new SpeedTestResetAction(speedTestFragment, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
