package banner;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Puts a loaded banner into its container and reports to onResult whether it is shown (true) or
 * failed to load (false), so that the caller can load a native ad instead.
 */
public final class BannerAdListener extends AdListener {
    public final View adView;
    public final ViewGroup container;
    public final kotlin.jvm.functions.Function1 onResult;

    public BannerAdListener(View adView, ViewGroup container, kotlin.jvm.functions.Function1 onResult) {
        this.adView = adView;
        this.container = container;
        this.onResult = onResult;
    }

    @Override
    public final void onAdLoaded() {
        this.container.removeAllViews();
        this.container.addView(this.adView);
        this.container.setVisibility(View.VISIBLE);
        this.onResult.invoke(Boolean.TRUE);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.onResult.invoke(Boolean.FALSE);
    }
}
