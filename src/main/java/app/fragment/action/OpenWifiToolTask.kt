package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After 100 ms, navigates to wifiToolFragment; skipped when no controller is returned.
 */
suspend   fun  HomeFragment.openWifiTool(){

    delay(100)
    HomeFragment.getDestinationNavController(this, this)?.let { it.navigate(R.id.wifiToolFragment, null) }

}

/** The launchable form HomeActionHandler builds: new OpenWifiToolTask(fragment, null). */
class OpenWifiToolTask(val fragment: HomeFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.openWifiTool()
}
