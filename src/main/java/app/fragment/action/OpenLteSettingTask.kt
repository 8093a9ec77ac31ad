package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Home tile 4: after 100 ms, navigates to lteSettingFragment; skipped when home is no longer shown.
 */
class OpenLteSettingTask(val fragment: HomeFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        HomeFragment.getDestinationNavController(fragment, fragment)?.let { it.navigate(R.id.lteSettingFragment, null) }
    }
}
