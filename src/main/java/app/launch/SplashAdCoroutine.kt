/*
 * Two seconds after start, handles the splash ads. With the native ad off in config, it bumps
 * elapsedSeconds and hides the card. Otherwise it runs flow step 0, hides the card and starts a
 * native load that reports to OnAdDoneListener. If the splash interstitial is on, it loads one
 * whose callback wraps the passed job. If not, it cancels that job, waits six seconds and bumps
 * elapsedSeconds.
 */
package app.launch

import android.content.Context
import android.os.RemoteException
import android.util.Log
import android.view.View
import app.ads.AdHolder
import app.ads.OnAdDoneListener
import app.ads.SplashLoadCallback
import com.example.new4gapp.R
import com.example.new4gapp.SplashScreenActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.config.AppAdConfig

internal suspend fun splashAdCoroutine(activity: SplashScreenActivity, adLoader: Job) {
    delay(2000L)
    // Any value other than the exact string "on" takes the off path.
    if (AppAdConfig.splashNativeAd != "on") {
        activity.elapsedSeconds++
        activity.binding.nativeAdCard.visibility = View.GONE
    } else {
        val cardAction = activity.binding.nativeAdCard
        val nativeAdCallback = SplashFlowStep(activity, 0)
        val context = activity
        val layout = cardAction
        nativeAdCallback.invoke(true)
        layout.visibility = View.GONE
        val listener = OnAdDoneListener(
            nativeAdCallback,
            context,
            layout,
            1
        )
        AdHolder.secondaryAd = null
        val builder = AdLoader.Builder(context, "")
        builder.forNativeAd(ServiceDispatcher(5))
        builder.withAdListener(com.google.ads.mediation.e_2(listener, 5, context))
        val loader = builder.build()
        val request = AdRequest.Builder().build()
        try {
            // A RemoteException from this load is only logged, so the analytics event below is
            // still sent.
            loader.b.D0(request)
        } catch (e: RemoteException) {
            Log.e("AM_NATIVE", "Failed to load ad.", e)
        }
        FirebaseAnalytics.getInstance(activity).logEvent("onBoarding_Native", null)
    }
    if (AppAdConfig.interSplash == "on") {
        val callbackAction = LambdaAction(adLoader, 1, activity)
        Log.d("RemoteConfig", "interSplash" + AppAdConfig.interSplash)
        if (AppAdConfig.interSplash == "on") {
            if (AdHolder.splashAd != null) {
                AdHolder.splashAd = null
            }
            val loadManager = AdRequest.Builder()
            val requestParams = loadManager.build()
            InterstitialAd.load(
                activity,
                activity.getString(R.string.interSplash),
                requestParams,
                SplashLoadCallback(callbackAction, activity)
            )
        }
    } else {
        // This is the 24-second job from startSplashAds; cancelling it stops its fallback
        // interstitial from showing.
        adLoader.cancel()
        delay(6000L)
        activity.elapsedSeconds++
    }
}
