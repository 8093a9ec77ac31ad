/*
 * Waits four seconds, then hides the progress bar, shows the back button and records the chosen
 * language on the activity. LanguageSwitchCoroutine wraps this as a launchable suspend block.
 */
package app.launch

import android.view.View
import com.example.new4gapp.LanguageActivity
import model.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun languageSwitchCoroutine(activity: LanguageActivity, language: Language) {
    delay(4000L)
    (activity.binding.progressBar as View).visibility = View.GONE
    (activity.binding.backButton as View).visibility = View.VISIBLE
    // This is assigned only after the delay and the view changes, so savedLanguage changes only
    // once the wait has finished.
    activity.savedLanguage = language
}

/** The coroutine block that ActionFunction kind 3 launches for a chosen language. */
class LanguageSwitchCoroutine(private val activity: LanguageActivity, private val language: Language, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = languageSwitchCoroutine(activity, language)
}
