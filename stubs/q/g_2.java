package q;

import android.app.ActivityOptions;

/** Stand-in for androidx.browser's Accept-Language header: a is the default locales' tags (not in the build). */
public final class g_2 {
    private g_2() {
    }

    public static String a() {
        return android.os.LocaleList.getAdjustedDefault().toLanguageTags();
    }
}
