package e3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAd (shrunk name): no network; a(...) loads and
 * answers on the main looper, b sets the full-screen callback, c(activity) shows.
 */
public final class a_2 {
    private T2.r_2 callback;

    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, V2.a_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.e(new a_2()));
    }

    public final void b(T2.r_2 fullScreenCallback) {
        this.callback = fullScreenCallback;
    }

    public final void c(Activity activity) {
        T2.r_2.show(this.callback);
    }
}
