package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After 100 ms, navigates by action_deviceInfoFragment_to_cameraInfoFragment (to
 * cameraInfoFragment); skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.openCameraInfo(){

    delay(100)
    findNavControllerSafely()?.let { it.navigate(R.id.action_deviceInfoFragment_to_cameraInfoFragment, null ) }

}

/** The class DeviceInfoClickListener launches: runs openCameraInfo() as the coroutine's body. */
class OpenCameraInfoTask(private val fragment: DeviceInfoFragment, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { fragment.openCameraInfo() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
