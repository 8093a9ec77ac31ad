package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.HomeFragment
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes localSpeedTestFragment to j; skipped when no controller is returned.
 */
suspend fun  HomeFragment.fiftDataUpdate(){

    delay(100)
    findNavControllerSafely()?.let { it.j(R.id.localSpeedTestFragment, null) }

}
