package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After 100 ms, navigates to wifiSecurityCheckFragment (NetworkInfoFragment in the nav graph); skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.openNetworkInfo(){

    delay(100)
    findNavControllerSafely()?.let { it.navigate(R.id.wifiSecurityCheckFragment, null ) }
}

/** The class DeviceInfoClickListener launches: runs openNetworkInfo() as the coroutine's body. */
class OpenNetworkInfoTask(private val fragment: DeviceInfoFragment, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { fragment.openNetworkInfo() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
