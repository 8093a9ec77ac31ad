package app.fragment.action

import android.view.View
import com.example.new4gapp.fragment.SpeedTestFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The connect step FragmentClickHandler kind 1 launches: the progress goes and the run starts as
 * kind 2 does (SpeedTestFragment checks the connection before it runs).
 */
class SpeedTestConnectCoroutine(private val fragment: SpeedTestFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.binding.mPBar2.visibility = View.GONE
        FragmentClickHandler(fragment, 2).onClick(fragment.binding.cardViewSpeed)
    }
}
