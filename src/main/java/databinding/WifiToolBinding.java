/*
 * Holds the Wi-Fi tool screen's views: the root, an ImageView, three MaterialCardView tool buttons
 * and an ad card.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_wifi_tool (WifiToolFragment, ViewBindingFactory kind 3; the first tool button is the back icon). */
public final class WifiToolBinding {
    public final ImageView firstToolButton;
    public final ConstraintLayout root;
    public final MaterialCardView secondToolButton;
    public final MaterialCardView thirdToolButton;
    public final MaterialCardView adContainer;
    public final MaterialCardView fourthToolButton;

    /**
     * Unlike the other bindings, root is the second parameter, not the first, and firstToolButton
     * comes first. A caller passing root first still gets a compile error, but only because the
     * two types differ.
     */
    public WifiToolBinding(ImageView firstToolButton, ConstraintLayout root,
            MaterialCardView secondToolButton, MaterialCardView thirdToolButton, MaterialCardView adContainer,
            MaterialCardView fourthToolButton) {
        this.firstToolButton = firstToolButton;
        this.root = root;
        this.secondToolButton = secondToolButton;
        this.thirdToolButton = thirdToolButton;
        this.adContainer = adContainer;
        this.fourthToolButton = fourthToolButton;
    }
}
