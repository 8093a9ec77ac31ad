package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After 100 ms, passes networkSpeedFragment to j; skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.secondDataUpdate(){

        delay(100)
        findNavControllerSafely()?.let { it.navigate(R.id.networkSpeedFragment, null ) }

}

/** The class DeviceInfoClickListener launches: runs secondDataUpdate() as the coroutine's body. */
class DeviceInfoSecondUpdate(private val fragment: DeviceInfoFragment, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { fragment.secondDataUpdate() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
