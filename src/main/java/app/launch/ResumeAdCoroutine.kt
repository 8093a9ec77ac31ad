package app.launch

import android.util.Log
import app.ads.AdHolder
import app.ads.ForegroundTracker
import com.example.new4gapp.ResumeActivity
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun resumeAdCoroutine(activity: ResumeActivity) {
    delay(7000L)
    activity.let {
        // the ad is only shown while it was loaded less than four hours ago
        if (!it.loading && !AdHolder.isShowing && ForegroundTracker.appOpenAd != null &&
            (Date().time - ResumeActivity.loadTime) < 14400000L
        ) {
            Log.d(it.logTag, "Will show ad." + AdHolder.isShowing)
            val callback = com.google.ads.mediation.d_2(it)
            ForegroundTracker.appOpenAd?.run {
                // The callback is assigned before show(it) runs, so it is already in place for that
                // call.
                setFullScreenContentCallback(callback)
                show(it)
            }
        } else {
            Log.d(it.logTag, "Can not show ad.")
        }
        // The activity finishes whether or not the ad was shown.
        it.finish()
    }
}

/** The launchable form ResumeActivity builds: new ResumeAdCoroutine(activity, null). */
internal class ResumeAdCoroutine(val activity: ResumeActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resumeAdCoroutine(activity)
}
