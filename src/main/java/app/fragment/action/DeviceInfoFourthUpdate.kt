package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes locationFragment to j; skipped when no controller is returned.
 */
suspend fun  DeviceInfoFragment.fordDataUpdate(){

    delay(100)
    findNavControllerSafely()?.let { it.j(R.id.locationFragment, null ) }

}
