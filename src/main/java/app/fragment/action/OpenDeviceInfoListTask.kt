package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After 100 ms, navigates to networkSpeedFragment (DeviceInfoListFragment in the nav graph); skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.openDeviceInfoList(){

        delay(100)
        findNavControllerSafely()?.let { it.navigate(R.id.networkSpeedFragment, null ) }

}

/** The class DeviceInfoClickListener launches: runs openDeviceInfoList() as the coroutine's body. */
class OpenDeviceInfoListTask(private val fragment: DeviceInfoFragment, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { fragment.openDeviceInfoList() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
