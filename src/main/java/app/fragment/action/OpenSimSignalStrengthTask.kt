package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After 100 ms, navigates to signalStrengthFragment (SimSignalStrengthFragment in the nav graph); skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.openSimSignalStrength(){

        delay(100)
        findNavControllerSafely()?.let { it.navigate(R.id.signalStrengthFragment, null ) }

}

/** The class DeviceInfoClickListener launches: runs openSimSignalStrength() as the coroutine's body. */
class OpenSimSignalStrengthTask(private val fragment: DeviceInfoFragment, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { fragment.openSimSignalStrength() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
