package app.fragment.action;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialContentCallback;
import app.ads.DelayedFeatureTask;
import app.ads.AdHolder;
import app.support.AdOverlayHelper;
import com.example.new4gapp.fragment.SpeedTestFragment;

/**
 * Coroutine body that resets the speed test screen. When an interstitial is loaded, the reset is
 * routed through it.
 */
public final class SpeedTestStarter extends Q5.h_2 implements X5.p_2 {
    public final SpeedTestFragment fragment;

    public SpeedTestStarter(SpeedTestFragment speedTestFragment, O5.d_2 continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SpeedTestStarter) l((O5.d_2) obj2, (h6.v_2) obj)).n(K5.m_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object obj) {
        return new SpeedTestStarter(this.fragment, continuation);
    }

    @Override
    public final Object n(Object obj) {
        D4.b_2.N(obj);
        SpeedTestFragment speedTestFragment = this.fragment;
        // During a run, the reset goes through the loaded ad's callback, or runs at once when none
        // is loaded. Otherwise the shared ad helper gets a mode 1 reset.
        if (speedTestFragment.isRunning) {
            // The run has ended.
            speedTestFragment.isRunning = false;
            Context context = speedTestFragment.requireContext();
            SpeedTestResetAction speedTestResetAction = new SpeedTestResetAction(speedTestFragment, 0);
            // requireContext() must be an Activity here. Any other context throws ClassCastException.
            Activity activity = (Activity) context;
            if (AdHolder.innerCapAd != null) {
                // With an ad loaded but the activity finishing or destroyed, nothing runs and the
                // gauge is not reset.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    AdOverlayHelper.showLoadingDialog(activity);
                    e3.a_2 interstitialAd = AdHolder.innerCapAd;
                    interstitialAd.b(new InterstitialContentCallback(context, speedTestResetAction, 1));
                    h6.x_2.n(h6.x_2.a(h6.F_2.a), null, new DelayedFeatureTask(context), 3);
                }
            } else {
                // Passes TRUE because the reset action requires a Boolean argument.
                speedTestResetAction.h(Boolean.TRUE);
            }
        } else {
            AdOverlayHelper.showInterAd(speedTestFragment.requireContext(), new SpeedTestResetAction(speedTestFragment, 1));
        }
        return K5.m_2.a;
    }
}
