package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.DeviceInfoFragment
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes signalStrengthFragment to j; skipped when no controller is returned.
 */
suspend fun DeviceInfoFragment.sixthDataUpdate(){

        delay(100)
        findNavControllerSafely()?.let { it.j(R.id.signalStrengthFragment, null ) }

}
