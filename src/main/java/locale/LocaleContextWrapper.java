/*
 * Resolves a Locale from shared preferences and applies it. wrap() is the entry point: getLocale()
 * reads the stored code, and getLocalizedResources() rewrites a Resources object's configuration
 * only when its primary locale differs.
 */
package locale;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

/**
 * Applies the language kept in the pref_language preferences (key_language, the user's choice;
 * else key_default_language) to a context and its resources. The Application itself is updated in
 * place and handed back, since the lifecycle libraries cast getApplicationContext() to Application.
 */
public final class LocaleContextWrapper {
    public static final String PREFERENCES = "pref_language";
    public static final String KEY_LANGUAGE = "key_language";
    public static final String KEY_DEFAULT_LANGUAGE = "key_default_language";

    private LocaleContextWrapper() {
    }

    public static Locale getLocale(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, 0);
        String code = preferences.getString(KEY_LANGUAGE, preferences.getString(KEY_DEFAULT_LANGUAGE, null));
        // A missing or blank code falls back to the JVM default. Underscores become hyphens, so a
        // stored pt_BR parses as the tag pt-BR.
        return code == null || code.trim().isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(code.replace('_', '-'));
    }

    public static Context wrap(Context context) {
        Locale locale = getLocale(context);
        // Also sets the JVM-wide default, so later Locale.getDefault() calls, including
        // getLocale's own fallback, return this locale.
        Locale.setDefault(locale);
        if (context instanceof Application) {
            getLocalizedResources(context, context.getResources());
            return context;
        }
        // Any other context gets a copy of its configuration, so its own resources stay unchanged
        // and a new context is returned.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    public static Resources getLocalizedResources(Context context, Resources resources) {
        Locale locale = getLocale(context);
        Configuration configuration = resources.getConfiguration();
        // Compares only the primary locale and skips updateConfiguration when it already matches.
        if (!locale.equals(configuration.getLocales().get(0))) {
            Configuration updated = new Configuration(configuration);
            updated.setLocale(locale);
            resources.updateConfiguration(updated, resources.getDisplayMetrics());
        }
        return resources;
    }
}
