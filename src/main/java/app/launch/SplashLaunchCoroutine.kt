package app.launch

import app.support.AdOverlayHelper
import com.example.new4gapp.SplashScreenActivity
import kotlinx.coroutines.delay

internal suspend fun splashLaunchCoroutine(activity: SplashScreenActivity) {
    // Waits 24 seconds before showing the second splash interstitial.
    delay(24000L)
    AdOverlayHelper.showInterAdSplash2(
        context = activity,
        listener = OnStartListener(activity, 4),
    )
}
