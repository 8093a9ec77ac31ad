package app.fragment.action

import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes a literal id to j; skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.seventhDataUpdate(){

    delay(100)
    findNavControllerSafely()?.let { it.j(2131361888, null ) }

}
