package c3;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's verbose log. */
public final class F_2 {
    private F_2() {
    }

    public static void m(String message) {
        Log.v("Ads", message);
    }
}
