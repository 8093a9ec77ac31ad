/*
 * Its run method waits one second, then calls invokeSuspend on a new ShowExitAdCoroutine on the
 * main thread.
 */
package app.ads

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedStartTask(private val context: Context) {
    suspend fun run() {
        kotlinx.coroutines.delay(1000L)
        withContext(Dispatchers.Main) {
            ShowExitAdCoroutine(context, null).invokeSuspend(Unit)
        }
    }
}
