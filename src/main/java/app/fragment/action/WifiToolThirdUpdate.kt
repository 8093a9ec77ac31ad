package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.WifiToolFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes scanNearbyDeviceFragment to j; skipped when no controller is returned.
 */
suspend fun WifiToolFragment.thirdDataUpdate(){

    delay(100)
    findNavControllerSafely()?.let { it.navigate(R.id.scanNearbyDeviceFragment, null ) }

}

/** The block WifiToolActionLauncher launches (Java builds it with a null completion). */
class WifiToolThirdUpdate(private val fragment: WifiToolFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.thirdDataUpdate()
}
