package app.launch

import com.example.new4gapp.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o0.z_2

internal suspend fun hideProgressCoroutine(host: z_2) {
    // Waits 100 ms before passing the navInter id to host.
    delay(100L)
    host.j(R.id.navInter, null)
}

/** The launchable form PermissionClickListener builds: new HideProgressCoroutine(host, null). */
internal class HideProgressCoroutine(val host: z_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideProgressCoroutine(host)
}
