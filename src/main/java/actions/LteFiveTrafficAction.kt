package actions

import app.fragment.action.LteFiveUpdateCoroutine
import com.example.new4gapp.fragment.LteFiveSettingFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * While the screen is added, shows each second the bytes received and sent since it opened (the
 * TrafficStats totals less the starting counters).
 */
class LteFiveTrafficAction(
    private val initialDownloads: kotlin.jvm.internal.Ref.LongRef,
    private val initialUploads: kotlin.jvm.internal.Ref.LongRef,
    private val fragment: LteFiveSettingFragment,
    completion: O5.d_2?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        while (fragment.isAdded) {
            val received = android.net.TrafficStats.getTotalRxBytes() - initialDownloads.element
            val sent = android.net.TrafficStats.getTotalTxBytes() - initialUploads.element
            h6.x_2.n(h6.x_2.a(m6.n_2.a), null, LteFiveUpdateCoroutine(fragment, received, sent, null), 3)
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
