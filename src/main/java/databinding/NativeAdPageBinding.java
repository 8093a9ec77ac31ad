/*
 * Holds the native-ad page's root, a nested NativeAdBinding for the ad views and one TextView. The
 * nested binding is stored as given, so its views are reached through adBinding.
 */
package databinding;

import ads.NativeAdBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout fragment_card_page_native (page.NativeAdPage, ViewBinder kind 11). */
public final class NativeAdPageBinding {
    public final ConstraintLayout root;
    public final NativeAdBinding adBinding;
    public final TextView textView;

    public NativeAdPageBinding(ConstraintLayout root, NativeAdBinding adBinding, TextView textView) {
        this.root = root;
        this.adBinding = adBinding;
        this.textView = textView;
    }
}
