package app.launch

import Z2.A0_2
import Z2.B0_2
import Z2.c1_2
import Z2.r_2
import android.content.Context
import android.os.RemoteException
import android.util.Log
import android.view.View
import app.ads.AdHolder
import app.ads.OnAdDoneListener
import app.ads.SplashLoadCallback
import com.example.new4gapp.R
import com.example.new4gapp.SplashScreenActivity
import com.google.android.gms.internal.ads.F7
import com.google.android.gms.internal.ads.g8
import com.google.firebase.analytics.FirebaseAnalytics
import d3.b_2
import d3.i_2
import C4.a_2
import T2.c_2
import T2.e_2
import X0.j
import h6.A_2
import h6.x_2
import kotlinx.coroutines.delay
import v4.AppAdConfig

internal suspend fun splashAdCoroutine(activity: SplashScreenActivity, adLoader: A_2) {
    delay(2000L)
    if (AppAdConfig.onboardingNative != "on") {
        // With onboarding native off, elapsedSeconds still advances and the card stays hidden.
        activity.elapsedSeconds++
        activity.binding.nativeAdCard.visibility = View.GONE
    } else {
        val cardAction = activity.binding.nativeAdCard
        val nativeAdCallback = OnStartListener(activity, 0)
        val context = activity
        val layout = cardAction
        // The callback is invoked with true before any load starts.
        nativeAdCallback.invoke(true)
        layout.visibility = View.GONE
        val listener = OnAdDoneListener(
            target = nativeAdCallback,
            context = context,
            layout = layout,
            kind = 1
        )
        // Cleared first so a previous native ad is not left in AdHolder while the new one loads.
        AdHolder.nativeAd = null
        val builder = c_2(context, "")
        builder.b(ServiceDispatcher(5))
        builder.c(com.google.ads.mediation.e_2(listener, 5, context))
        val loader = builder.a()
        val requestBuilder = A0_2()
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
        val request = B0_2(requestBuilder)
        val connector: Context = loader.a
        F7.a(connector)
        // When both flags are true, the load is handed to the executor; otherwise it runs on this
        // coroutine.
        if ((g8.c.p() as Boolean) && (r_2.d.c.a(F7.La) as Boolean)) {
            b_2.b.execute(a_2(loader, 26, request))
        } else {
            try {
                loader.b.D0(c1_2.a(connector, request))
            } catch (e: RemoteException) {
                i_2.g("Failed to load ad.", e)
            }
        }
        FirebaseAnalytics.getInstance(activity).a("onBoarding_Native")
    }
    if (AppAdConfig.interSplash == "on") {
        val callbackAction = LambdaAction(adLoader, 1, activity)
        Log.d("RemoteConfig", "interSplash" + AppAdConfig.interSplash)
        if (AppAdConfig.interSplash == "on") {
            if (AdHolder.pendingAd != null) {
                AdHolder.pendingAd = null
            }
            val loadManager = j(19, 0.toByte())
            val requestParams = e_2(loadManager)
            e3.a_2.a(
                activity,
                activity.getString(R.string.interSplash),
                requestParams,
                SplashLoadCallback(callbackAction, activity)
            )
        }
    } else {
        // With interSplash off, elapsedSeconds advances after another 6000 ms, so 8000 ms after
        // the start.
        x_2.e(adLoader)
        delay(6000L)
        activity.elapsedSeconds++
    }
}
