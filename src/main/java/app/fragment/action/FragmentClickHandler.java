/*
 * Handles clicks from the speed test screen with one of four behaviours, chosen by an integer
 * fixed when the handler is built. Kind 0 and the default branch both navigate up. Only the
 * default branch checks first that the fragment is attached and has a view, and it catches any
 * exception. Kinds 1 and 2 put part of the binding into a disabled "Connecting" state, then launch
 * a coroutine on a new main-dispatcher scope to continue the work. Kind 2 may first start an
 * interstitial ad load, depending on a remote config string. NoConnectionSnackbarTask builds this
 * handler with kind 3 for its Go Back action.
 */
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
import com.example.new4gapp.R;
import app.config.AppAdConfig;

import com.example.new4gapp.SplashScreenActivity;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class FragmentClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0, 1 and 2 have their own cases, and any other value,
     * such as 3, takes the guarded navigate-up default.
     */
    public final int kind;
    /**
     * Each branch reads the binding, context or nav controller from this fragment when the click
     * arrives, not when the handler is built.
     */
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
                // This call has no isAdded check and no try block around it, unlike the default
                // branch.
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 1: {
                // Turning off both clickable and enabled means the wait text stops reacting to
                // taps while the connect coroutine runs.
                fragment.getBinding().ctvWaitText.setClickable(false);
                fragment.getBinding().ctvWaitText.setEnabled(false);
                fragment.getBinding().mPBar2.setVisibility(View.VISIBLE);
                fragment.getBinding().ctvWaitText.setText("Connecting");
                fragment.getBinding().ctvWaitText.setTextSize(12f);
                // requireContext throws if the fragment is not attached, so the tint lookup needs
                // an attached fragment.
                ColorStateList valueOf = ColorStateList.valueOf(fragment.requireContext().getColor(R.color.connectingTint));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                TextView ctv = fragment.getBinding().ctvWaitText;
                ViewCompat.setBackgroundTintList(ctv, valueOf);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The scope is built on the spot and not stored, so nothing here can cancel the
                // coroutine later. SpeedTestConnectCoroutine receives the fragment and a null
                // continuation.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestConnectCoroutine(fragment, null));
                return;
            }
            case 2: {
                // isRunning is set first, so it is already true when the ad load and the reveal
                // coroutine start.
                fragment.isRunning = true;
                Context context = fragment.requireContext();
                Log.d("RemoteConfig", "interstialWithoutCapping ".concat(AppAdConfig.interstitialWithoutCapping));
                int startMode = SplashScreenActivity.START_MODE;
                // Only the exact string "on" starts an ad load. Any other value, including "On",
                // goes straight to the UI changes.
                if (AppAdConfig.interstitialWithoutCapping.equals("on")) {
                    // A cached ad in AdHolder.innerCapAd is cleared before a new one is requested.
                    if (AdHolder.innerCapAd != null) {
                        AdHolder.innerCapAd = null;
                    }
                    AdRequest.Builder requestBuilder = new AdRequest.Builder();
                    AdRequest request = requestBuilder.build();
                    // The ad unit id comes from the inner_inter_id string resource. The load is
                    // asynchronous, so the UI steps below do not wait for it.
                    InterstitialAd.load(context, context.getString(R.string.inner_inter_id), request, new InterstitialLoadCallback(context, 1));
                }
                fragment.getBinding().cardViewSpeed.setClickable(false);
                fragment.getBinding().cardViewSpeed.setEnabled(false);
                fragment.getBinding().tvIp.setText("Connecting");
                fragment.getBinding().tvIp.setTextSize(12f);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Same pattern as kind 1, but this branch changes cardViewSpeed and tvIp and
                // launches SpeedTestRevealCoroutine.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestRevealCoroutine(fragment, null));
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
