package Y2;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's service locator: a overlay launcher, c utilities, g error reporter. */
public final class k {
    public static final k B = new k();
    // the overlay launcher (an app.support.AdOverlayHelper); the stand-in has none
    public final Object a = null;
    public final c3.K_2 c = new c3.K_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void g(String message, Throwable throwable) {
            Log.e("Ads", message, throwable);
        }
    }
}
