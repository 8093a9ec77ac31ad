package app.launch

import android.view.View
import com.example.new4gapp.LanguageActivity
import i2.Language
import kotlinx.coroutines.delay

internal suspend fun languageSwitchCoroutine(activity: LanguageActivity, language: Language) {
    // The saved language is only set after this four-second wait, once the progress bar is hidden.
    delay(4000L)
    activity.binding.progressBar.visibility = View.GONE
    activity.binding.imageView.visibility = View.VISIBLE
    activity.savedLanguage = language
}
