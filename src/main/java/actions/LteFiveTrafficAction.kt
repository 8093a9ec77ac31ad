package actions

import app.fragment.action.LteFiveUpdateCoroutine
import com.example.new4gapp.fragment.LteFiveSettingFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * While the screen is added, shows each second the bytes received and sent since it opened (the
 * TrafficStats totals less the starting counters).
 */
class LteFiveTrafficAction(
    private val initialDownloads: Y5.n_2,
    private val initialUploads: Y5.n_2,
    private val fragment: LteFiveSettingFragment,
    completion: Continuation<Any?>?
) : X5.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        while (fragment.isAdded) {
            val received = android.net.TrafficStats.getTotalRxBytes() - initialDownloads.w
            val sent = android.net.TrafficStats.getTotalTxBytes() - initialUploads.w
            CoroutineScope(Dispatchers.Main).launch(block = LteFiveUpdateCoroutine(fragment, received, sent, null) as suspend CoroutineScope.() -> Unit)
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
