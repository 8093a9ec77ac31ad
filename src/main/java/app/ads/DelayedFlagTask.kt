package app.ads

import kotlinx.coroutines.CoroutineScope

class DelayedFlagTask : suspend (CoroutineScope) -> Unit {
    /**
     * canShowAd becomes true only after timerMillis elapses; cancelling first leaves it unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(AdHolder.timerMillis)
        AdHolder.canShowAd = true
    }
}
