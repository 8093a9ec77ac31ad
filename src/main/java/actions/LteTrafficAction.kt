package actions

import app.fragment.action.LteUpdateCoroutine
import com.example.new4gapp.fragment.LteSettingFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * While the screen is added, shows each second the bytes received and sent since it opened (the
 * TrafficStats totals less the starting counters).
 */
class LteTrafficAction(
    private val initialDownloads: Y5.n_2,
    private val initialUploads: Y5.n_2,
    private val fragment: LteSettingFragment,
    completion: Continuation<Any?>?
) : X5.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        while (fragment.isAdded) {
            val received = android.net.TrafficStats.getTotalRxBytes() - initialDownloads.w
            val sent = android.net.TrafficStats.getTotalTxBytes() - initialUploads.w
            h6.x_2.n(h6.x_2.a(m6.n_2.a), null, LteUpdateCoroutine(fragment, received, sent, null), 3)
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
