/*
 * Waits 100 ms, then navigates the given NavController to navInter with no arguments.
 * HideProgressCoroutine wraps this as a suspend block that takes a CoroutineScope, so it can be
 * passed straight to launch.
 */
package app.launch

import com.example.new4gapp.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.navigation.NavController

internal suspend fun hideProgressCoroutine(host: NavController) {
    delay(100L)
    host.navigate(R.id.navInter, null)
}

/** The launchable form PermissionClickListener builds: new HideProgressCoroutine(host, null). */
internal class HideProgressCoroutine(val host: NavController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideProgressCoroutine(host)
}
