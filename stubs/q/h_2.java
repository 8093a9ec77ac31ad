package q;

import android.app.ActivityOptions;

/** Stand-in for androidx.browser's share-identity setter (API 34) (not in the build). */
public final class h_2 {
    private h_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
