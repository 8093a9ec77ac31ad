package d3;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's client log. */
public final class i_2 {
    private i_2() {
    }

    public static void i(String message) {
        Log.w("Ads", message);
    }

    public static void g(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
