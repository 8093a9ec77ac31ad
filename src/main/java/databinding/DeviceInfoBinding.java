/*
 * Holds the device info screen's root, its eight option cards, the back icon and the ad card, all
 * final and set by the constructor.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_device_info (DeviceInfoFragment, ViewBinder kind 16; item0 is the back icon). */
public final class DeviceInfoBinding {
    public final ConstraintLayout root;
    public final MaterialCardView item1;
    public final MaterialCardView item2;
    public final MaterialCardView item3;
    public final MaterialCardView item4;
    public final ImageView item0;
    public final MaterialCardView adContainer;
    public final MaterialCardView item5;
    public final MaterialCardView item6;
    public final MaterialCardView item7;
    public final MaterialCardView item8;

    /**
     * item0 is the sixth parameter, after item1 to item4, and adContainer sits between item0 and
     * item5. Nine of the ten views are MaterialCardView, so a misordered call compiles unnoticed.
     */
    public DeviceInfoBinding(ConstraintLayout root, MaterialCardView item1, MaterialCardView item2,
            MaterialCardView item3, MaterialCardView item4, ImageView item0, MaterialCardView adContainer,
            MaterialCardView item5, MaterialCardView item6, MaterialCardView item7, MaterialCardView item8) {
        this.root = root;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item0 = item0;
        this.adContainer = adContainer;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
    }
}
