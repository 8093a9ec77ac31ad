package app.config;

import android.util.Log;

/** Reads a value: the activated one first, then the default. */
public final class ConfigGetter {
    public final ConfigCache activeCache;
    public final ConfigCache defaultsCache;

    public ConfigGetter(ConfigCache activeCache, ConfigCache defaultsCache) {
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
    }

    /** The string under key, or "" when neither cache holds it. */
    public String getString(String key) {
        String value = valueOf(this.activeCache, key);
        if (value != null) {
            callListeners(key, this.activeCache.getBlocking());
            return value;
        }
        value = valueOf(this.defaultsCache, key);
        if (value != null) {
            return value;
        }
        logMissingValue(key, "String");
        return "";
    }

    private static String valueOf(ConfigCache cache, String key) {
        ConfigContainer container = cache.getBlocking();
        return container == null ? null : container.configs.optString(key, null);
    }

    /** Tells the personalization listeners that key was read from container; none are registered here. */
    public void callListeners(String key, ConfigContainer container) {
        Log.d("FirebaseRemoteConfig", "Activated value read: " + key);
    }

    public static void logMissingValue(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
