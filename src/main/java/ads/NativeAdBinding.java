/*
 * Holds the six views of an inflated native ad layout. AdHolder.showAd fills the headline, body
 * and call-to-action through it and adds root to the container.
 */
package ads;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of the native ad block in fragment_card_page_native; its root comes last. */
public final class NativeAdBinding {
    public final ImageView adIcon;
    public final TextView adText1;
    public final Button adButton;
    public final TextView adText2;
    public final MediaView mediaView;
    public final NativeAdView root;

    /**
     * Arguments follow the field order. AdHolder passes adBody as adText1 and adHeadline as
     * adText2, so adText2 shows the headline.
     */
    public NativeAdBinding(ImageView adIcon, TextView adText1, Button adButton, TextView adText2, MediaView mediaView,
            NativeAdView root) {
        this.adIcon = adIcon;
        this.adText1 = adText1;
        this.adButton = adButton;
        this.adText2 = adText2;
        this.mediaView = mediaView;
        this.root = root;
    }
}
