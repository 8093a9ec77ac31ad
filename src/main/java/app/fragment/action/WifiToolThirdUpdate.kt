package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.WifiToolFragment
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes scanNearbyDeviceFragment to j; skipped when no controller is returned.
 */
suspend fun WifiToolFragment.thirdDataUpdate(){

    delay(100)
    findNavControllerSafely()?.let { it.j(R.id.scanNearbyDeviceFragment, null ) }

}
