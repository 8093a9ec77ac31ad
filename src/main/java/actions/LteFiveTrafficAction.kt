/*
 * Runs as a coroutine body. p2 is taken as the Continuation, and the suspend block starts without
 * interception, so invoke returns COROUTINE_SUSPENDED at the first delay. Each pass launches a
 * LteFiveUpdateCoroutine on the main dispatcher with the current deltas, then waits one second.
 */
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
    private val initialDownloads: kotlin.jvm.internal.Ref.LongRef,
    private val initialUploads: kotlin.jvm.internal.Ref.LongRef,
    private val fragment: LteFiveSettingFragment,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // isAdded is checked once per pass, so the loop ends within about a second of the
        // fragment's removal.
        while (fragment.isAdded) {
            // For example, a starting counter of 1000 and a current total of 5000 give 4000 bytes
            // received.
            val received = android.net.TrafficStats.getTotalRxBytes() - initialDownloads.element
            val sent = android.net.TrafficStats.getTotalTxBytes() - initialUploads.element
            CoroutineScope(Dispatchers.Main).launch(block = LteFiveUpdateCoroutine(fragment, received, sent, null) as suspend CoroutineScope.() -> Unit)
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
