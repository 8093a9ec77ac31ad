package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes deviceInfoFragment to j; skipped when no controller is returned.
 */
suspend fun HomeFragment.firstDataUpdate(){
    delay(100)
    HomeFragment.getDestinationNavController(this, this)?.let { it.navigate(R.id.deviceInfoFragment, null) }
    }

/** The launchable form HomeActionHandler builds: new HomeFirstUpdate(fragment, null). */
class HomeFirstUpdate(val fragment: HomeFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.firstDataUpdate()
}
