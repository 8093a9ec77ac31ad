package app.fragment.action;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.navigation.fragment.NavHostFragment;

import app.ads.AdHolder;
import app.ads.InterstitialLoadCallback;
import v4.AppAdConfig;

import com.example.new4gapp.SplashScreenActivity;
import com.example.new4gapp.fragment.SpeedTestFragment;

/**
 * Click listener for SpeedTestFragment whose action depends on kind. Every value other than 0, 1
 * and 2 takes the guarded default path, and the no-connection snackbar action uses kind 3.
 */
public final class FragmentClickHandler implements View.OnClickListener {
    public final int kind;
    public final SpeedTestFragment fragment;

    public FragmentClickHandler(SpeedTestFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        SpeedTestFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 1: {
                // The text is disabled before the coroutine is launched, so a second tap cannot
                // start another connection run while this one is pending.
                fragment.getBinding().ctvWaitText.setClickable(false);
                fragment.getBinding().ctvWaitText.setEnabled(false);
                fragment.getBinding().mPBar2.setVisibility(View.VISIBLE);
                fragment.getBinding().ctvWaitText.setText("Connecting");
                fragment.getBinding().ctvWaitText.setTextSize(12f);
                ColorStateList valueOf = ColorStateList.valueOf(fragment.requireContext().getColor(2131099682));
                Y5.g_2.d("valueOf(...)", valueOf);
                TextView ctv = fragment.getBinding().ctvWaitText;
                ViewCompat.setBackgroundTintList(ctv, valueOf);
                o6.e_2 dispatcher = h6.F_2.a;
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new SpeedTestConnectCoroutine(fragment, null), 3);
                return;
            }
            case 2: {
                // isRunning is already true before the ad request is made and before
                // SpeedTestRevealCoroutine starts.
                fragment.isRunning = true;
                Context context = fragment.requireContext();
                Log.d("RemoteConfig", "interstialWithoutCapping ".concat(AppAdConfig.interstitialWithoutCapping));
                int startMode = SplashScreenActivity.START_MODE;
                // The comparison is exact and case-sensitive. Any other value, including "ON",
                // skips the ad request entirely.
                if (AppAdConfig.interstitialWithoutCapping.equals("on")) {
                    if (AdHolder.innerCapAd != null) {
                        AdHolder.innerCapAd = null;
                    }
                    X0.j requestBuilder = new X0.j(19, (byte) 0);
                    T2.e_2 request = new T2.e_2(requestBuilder);
                    e3.a_2.a(context, context.getString(2131951744), request, new InterstitialLoadCallback(context, 1));
                }
                // The card is disabled whether or not an ad was requested, so a second tap cannot
                // launch another reveal run.
                fragment.getBinding().cardViewSpeed.setClickable(false);
                fragment.getBinding().cardViewSpeed.setEnabled(false);
                fragment.getBinding().tvIp.setText("Connecting");
                fragment.getBinding().tvIp.setTextSize(12f);
                o6.e_2 dispatcher = h6.F_2.a;
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new SpeedTestRevealCoroutine(fragment, null), 3);
                return;
            }
            default: {
                // This runs only while isAdded() holds and getView() is set. Any exception from the
                // call is printed and swallowed, so this click never propagates one.
                if (fragment.isAdded() && fragment.getView() != null) {
                    try {
                        NavHostFragment.findNavController(fragment).navigateUp();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
