/*
 * After a 10 ms pause, decides how MainActivity continues. When an exit ad is held and the
 * activity is still alive, it shows a loading dialog and attaches a content callback that carries
 * the follow-up ActionFunction. It then starts DelayedStartTask on a background dispatcher. With
 * no exit ad, it runs the follow-up at once. MainAdCoroutine wraps this as a launchable block.
 */
package app.launch

import app.ads.AdHolder
import app.ads.InterstitialContentCallback
import app.ads.DelayedStartTask
import app.support.AdOverlayHelper
import app.util.ActionFunction
import com.example.new4gapp.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun mainAdCoroutine(activity: MainActivity) {
    delay(10L)
    val flow = ActionFunction(4, activity)
    if (AdHolder.exitAd != null) {
        // For a destroyed or finishing activity, nothing runs here: no dialog and no follow-up
        // action.
        if (!activity.isDestroyed && !activity.isFinishing) {
            AdOverlayHelper.showLoadingDialog(activity)
            val nativeAd = AdHolder.exitAd!!
            nativeAd.setFullScreenContentCallback(
                InterstitialContentCallback(
                    activity,
                    flow,
                    0,
                )
            )
            // This is a fresh scope that is not tied to the caller's scope, so cancelling the
            // activity's scope does not cancel this task.
            CoroutineScope(Dispatchers.Default).launch {
                DelayedStartTask(activity).run()
            }
        }
    } else {
        flow.invoke(true)
    }
}

/** The launchable form MainActivity builds: new MainAdCoroutine(activity, null). */
internal class MainAdCoroutine(val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mainAdCoroutine(activity)
}
