package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.WifiToolFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After 100 ms, navigates to wiFiChannelInfoFragment (WifiDetailFragment in the nav graph); skipped when no controller is returned.
 */
suspend fun WifiToolFragment.openWifiDetail(){
    delay(100L)
    findNavControllerSafely()?.let { it.navigate(R.id.wiFiChannelInfoFragment, null ) }

}

/** The block WifiToolActionLauncher launches (Java builds it with a null completion). */
class OpenWifiDetailTask(private val fragment: WifiToolFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.openWifiDetail()
}
