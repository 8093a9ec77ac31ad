package q;

import android.app.ActivityOptions;

/** Stand-in for androidx.browser's ActivityOptions maker: a is makeBasic (not in the build). */
public final class f_2 {
    private f_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
