package T2;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;

/** Stand-in for the Mobile Ads SDK's AdLoader.Builder (shrunk name). */
public final class c_2 {
    private final Context context;
    private i3.b_2 nativeListener;
    private AdListener adListener;

    public c_2(Context context, String adUnitId) {
        this.context = context;
    }

    /** forNativeAd */
    public final c_2 b(i3.b_2 listener) {
        this.nativeListener = listener;
        return this;
    }

    /** withAdListener */
    public final c_2 c(AdListener listener) {
        this.adListener = listener;
        return this;
    }

    /** build */
    public final AdLoader a() {
        return new AdLoader(this.context, this.nativeListener, this.adListener);
    }
}
