package app.fragment.action

import com.example.new4gapp.R
import com.example.new4gapp.fragment.HomeFragment
import kotlinx.coroutines.delay

/**
 * After 100 ms, passes mobileInfoFragment to j; skipped when no controller is returned.
 */
suspend fun HomeFragment.fourthDataUpdate(){

    delay(100)
    findNavControllerSafely()?.let { it.j(R.id.mobileInfoFragment, null)}

}
