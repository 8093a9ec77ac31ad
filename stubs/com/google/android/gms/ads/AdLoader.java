package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Fb;

/**
 * Stand-in for the Mobile Ads SDK's AdLoader for native ads (built by AdLoader.Builder): no
 * network; b.D0 (loadAd) answers on the main looper with a native ad of plain text fields.
 */
public final class AdLoader {
    public final Context a;
    public final Loader b;

    public AdLoader(Context context, i3.b_2 nativeListener, AdListener adListener) {
        this.a = context;
        this.b = new Loader(nativeListener, adListener);
    }

    /** Stand-in for the Mobile Ads SDK's AdLoader.Builder. */
    public static final class Builder {
        private final Context context;
        private i3.b_2 nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public Builder forNativeAd(i3.b_2 listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this.context, this.nativeListener, this.adListener);
        }
    }

    /** The loading service; D0(request) is loadAd(request). */
    public static final class Loader {
        private final i3.b_2 nativeListener;
        private final AdListener adListener;

        Loader(i3.b_2 nativeListener, AdListener adListener) {
            this.nativeListener = nativeListener;
            this.adListener = adListener;
        }

        public void D0(Object request) throws android.os.RemoteException {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (this.nativeListener != null) {
                    this.nativeListener.e(new Fb());
                }
                if (this.adListener != null) {
                    this.adListener.onAdLoaded();
                }
            });
        }
    }
}
