package P3;

import android.content.SharedPreferences;

/** Stand-in for Crashlytics' preference store (not served): A() is its preferences. */
public class Z {
    public final SharedPreferences preferences;

    public Z(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences A() {
        return this.preferences;
    }
}
