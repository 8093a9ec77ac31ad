/*
 * Shows a speed test's result one second after this runs: the result view is prepared, then the
 * loading layout is hidden and the result layout shown, with any exception caught and ignored.
 */
package app.fragment.action

import android.view.View
import com.example.new4gapp.fragment.SpeedTestFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun SpeedTestFragment.speedtestRevealcoroutine(){

    delay(1000)
    try {
        // If this throws, neither layout changes visibility.
        prepareResultView()
        binding.loadingLayout.visibility = View.GONE
        binding.resultLayout.visibility = View.VISIBLE

    }catch (error : Exception){

    }

}

/** The block FragmentClickHandler kind 2 launches (Java builds it with a null completion). */
class SpeedTestRevealCoroutine(private val fragment: SpeedTestFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.speedtestRevealcoroutine()
}
