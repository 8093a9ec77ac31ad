package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.WifiToolFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After 100 ms, navigates to scanNearbyDeviceFragment (NearWifiFragment in the nav graph); skipped when no controller is returned.
 */
suspend fun WifiToolFragment.openNearWifi(){

    delay(100)
    findNavControllerSafely()?.let { it.navigate(R.id.scanNearbyDeviceFragment, null ) }

}

/** The block WifiToolActionLauncher launches (Java builds it with a null completion). */
class OpenNearWifiTask(private val fragment: WifiToolFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.openNearWifi()
}
