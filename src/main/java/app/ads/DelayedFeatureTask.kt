/*
 * Waits one second, then on the main thread creates a ShowInnerCapAdCoroutine with the context and
 * null and calls its invokeSuspend with Unit.
 */
package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedFeatureTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(1000L)
        withContext(Dispatchers.Main) {
            ShowInnerCapAdCoroutine(context, null).invokeSuspend(Unit)
        }
    }
}
