/*
 * Holds the more-settings screen's views: five option cards, item0 and an ad card, all under one
 * ConstraintLayout root.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_more_setting (MoreSettingFragment, ViewBinder kind 23; item0 is the back icon). */
public final class MoreSettingBinding {
    public final ConstraintLayout root;
    public final MaterialCardView item1;
    public final MaterialCardView item2;
    public final MaterialCardView item3;
    public final ImageView item0;
    public final MaterialCardView adContainer;
    public final MaterialCardView item4;
    public final MaterialCardView item5;

    /**
     * Assigns arguments to fields one to one. Every card parameter is a MaterialCardView, so the
     * order item1, item2, item3, then item0, adContainer, item4, item5 is the only thing that
     * keeps each option on its own field.
     */
    public MoreSettingBinding(ConstraintLayout root, MaterialCardView item1, MaterialCardView item2,
            MaterialCardView item3, ImageView item0, MaterialCardView adContainer, MaterialCardView item4,
            MaterialCardView item5) {
        this.root = root;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item0 = item0;
        this.adContainer = adContainer;
        this.item4 = item4;
        this.item5 = item5;
    }
}
