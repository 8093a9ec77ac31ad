package E2;

import android.content.res.Resources;

/** Stand-in for MPAndroidChart's Utils (not served): c(dp) converts dp to pixels. */
public final class f_2 {
    private f_2() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
