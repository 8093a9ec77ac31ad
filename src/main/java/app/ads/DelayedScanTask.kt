package app.ads

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedScanTask(private val context: Context) {
    /**
     * If this is cancelled during the one-second delay, ShowSplashAdCoroutine is never created.
     */
    suspend fun run() {
        kotlinx.coroutines.delay(1000L)
        withContext(Dispatchers.Main) {
            ShowSplashAdCoroutine(context)
        }
    }
}
