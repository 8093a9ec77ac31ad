package i3;

import com.google.android.gms.internal.ads.Fb;

/** Stand-in for the Mobile Ads SDK's NativeAd.OnNativeAdLoadedListener. */
public interface b_2 {
    void e(Fb ad);
}
