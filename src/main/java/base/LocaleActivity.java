package base;

import android.content.Context;

import locale.LocaleContextWrapper;

/**
 * Activity that shows in the language chosen on the language screen: its context is wrapped with
 * the language kept in pref_language, and setLanguage stores a new choice for every later screen
 * and for the next start of the app.
 */
public class LocaleActivity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleContextWrapper.wrap(base));
    }

    public final void setLanguage(String languageCode) {
        this.getSharedPreferences(LocaleContextWrapper.PREFERENCES, 0).edit().putString(LocaleContextWrapper.KEY_LANGUAGE, languageCode).apply();
        // The Application's resources are updated in place, so its strings follow at once too.
        LocaleContextWrapper.wrap(this.getApplication());
    }

    /** The language screen's done button (CloseClickListener kind 0, given its LanguageAdapter). */
    public void onLanguageDone(Object adapter) {
    }
}
