package app.ads

class DelayedFlagTask {
    /**
     * ready becomes true only after startDelay elapses; cancelling first leaves it unchanged.
     */
    suspend fun run() {
        kotlinx.coroutines.delay(AdHolder.startDelay)
        AdHolder.ready = true
    }
}
