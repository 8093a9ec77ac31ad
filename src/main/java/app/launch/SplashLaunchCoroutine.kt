package app.launch

import app.support.AdOverlayHelper
import com.example.new4gapp.SplashScreenActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun splashLaunchCoroutine(activity: SplashScreenActivity) {
    // Waits 24 seconds before showing the second splash interstitial.
    delay(24000L)
    AdOverlayHelper.showInterAdSplash2(
        activity,
        SplashFlowStep(activity, 4),
    )
}

/** Starts both splash coroutines on Main; splashAdCoroutine cancels the 24 s job once it is not needed. */
fun startSplashAds(activity: SplashScreenActivity) {
    val scope = activity.lifecycleScope
    val launchJob = scope.launch { splashLaunchCoroutine(activity) }
    scope.launch { splashAdCoroutine(activity, launchJob) }
}
