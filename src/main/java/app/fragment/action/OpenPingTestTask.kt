package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After 100 ms, navigates to localSpeedTestFragment (PingTestFragment in the nav graph); skipped when no controller is returned.
 */
suspend fun  HomeFragment.openPingTest(){

    delay(100)
    HomeFragment.getDestinationNavController(this, this)?.let { it.navigate(R.id.localSpeedTestFragment, null) }

}

/** The launchable form HomeActionHandler builds: new OpenPingTestTask(fragment, null). */
class OpenPingTestTask(val fragment: HomeFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.openPingTest()
}
