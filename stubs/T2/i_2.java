package T2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Mobile Ads SDK's BaseAdView (shrunk name): a plain view; a(request) loads. */
public class i_2 extends FrameLayout {
    private AdListener adListener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** loadAd: answers on the main looper with a loaded banner; no network. */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.adListener != null) {
                this.adListener.onAdLoaded();
            }
        });
    }
}
