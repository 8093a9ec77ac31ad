package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.NativeAdBinding;

import com.example.new4gapp.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Fb;

/**
 * The app's ads: each interstitial slot is written by its load callback and read where it is
 * shown; the showing flag, the capping flag and its timer; the loading dialog, the banner and the
 * native ads.
 */
public final class AdHolder {
    public static InterstitialAd splashAd;
    public static InterstitialAd innerAd;
    public static InterstitialAd innerCapAd;
    public static InterstitialAd exitAd;
    // true from a full-screen ad's show until its dismissal
    public static boolean isShowing;
    // false after an inner ad is dismissed until timerMillis have passed (DelayedFlagTask)
    public static boolean canShowAd = true;
    public static long timerMillis;
    public static Dialog loadingDialog;
    public static BaseAdView bannerView;
    public static AdRequest bannerRequest;
    public static Fb primaryAd;
    public static Fb secondaryAd;
    public static Fb tertiaryAd;

    private AdHolder() {
    }

    /** Loads a native ad and shows it in container (through the native ad layout). */
    public static void loadNativeAd(Context context, String adUnitId, View container) {
        AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
        builder.forNativeAd(ad -> showAd(context, container, ad));
        try {
            builder.build().b.D0(new Z2.B0_2(new Z2.A0_2()));
        } catch (RemoteException e) {
            Log.e("AdHolder", "Failed to load ad.", e);
        }
    }

    /** The same for a screen named by tag ("language", "featAdapter"). */
    public static void loadNativeAd(String tag, Context context, String adUnitId, View container) {
        Log.d("AdHolder", "loadNativeAd: " + tag);
        loadNativeAd(context, adUnitId, container);
    }

    public static void loadAd(Context context, String adUnitId, View container) {
        loadNativeAd(context, adUnitId, container);
    }

    public static void loadAd(String tag, Context context, String adUnitId, View container) {
        loadNativeAd(tag, context, adUnitId, container);
    }

    public static void loadNative(Context context, String adUnitId, View container) {
        loadNativeAd(context, adUnitId, container);
    }

    /** Puts ad into container through NativeAdBinding; with no ad the container is hidden. */
    public static void showAd(Context context, View container, Fb ad) {
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        View adView = LayoutInflater.from(context).inflate(R.layout.native_ad_layout, null, false);
        NativeAdBinding binding = new NativeAdBinding(adView.findViewById(R.id.adAppIcon), adView.findViewById(R.id.adBody),
                adView.findViewById(R.id.adCallToAction), adView.findViewById(R.id.adHeadline),
                adView.findViewById(R.id.adMedia), (NativeAdView) adView);
        binding.adText2.setText(ad.headline);
        binding.adText1.setText(ad.body);
        binding.adButton.setText(ad.callToAction);
        ViewGroup group = (ViewGroup) container;
        group.removeAllViews();
        group.addView(binding.root);
        container.setVisibility(View.VISIBLE);
    }
}
