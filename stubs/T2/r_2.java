package T2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mobile Ads SDK's FullScreenContentCallback (shrunk name): a() dismissed,
 * d() impression, f() shown.
 */
public abstract class r_2 {
    public void a() {
    }

    public void d() {
    }

    public void f() {
    }

    /** A full-screen show: shown and impression now, dismissed on the next turn of the main looper. */
    public static void show(r_2 callback) {
        if (callback == null) {
            return;
        }
        callback.f();
        callback.d();
        new Handler(Looper.getMainLooper()).post(callback::a);
    }
}
