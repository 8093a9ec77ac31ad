/*
 * Holds the home screen's views as final fields: ten MaterialCardView entries and one ImageView
 * beside the root. The constructor assigns each argument straight to its field, so the binding is
 * fixed once built and callers reach the views without lookups.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_home (HomeFragment, ViewBinder kind 20; item9 is the settings icon). */
public final class HomeBinding {
    public final ConstraintLayout root;
    public final MaterialCardView item0;
    public final MaterialCardView item1;
    public final MaterialCardView item2;
    public final MaterialCardView adContainer;
    public final MaterialCardView item3;
    public final MaterialCardView item4;
    public final ImageView item9;
    public final MaterialCardView item5;
    public final MaterialCardView item6;
    public final MaterialCardView item7;
    public final MaterialCardView item8;

    /**
     * Parameter order is not field-index order. adContainer comes after item2, and item9 sits
     * between item4 and item5, so a caller passing views in numeric order would shift every later
     * card by one slot.
     */
    public HomeBinding(ConstraintLayout root, MaterialCardView item0, MaterialCardView item1,
            MaterialCardView item2, MaterialCardView adContainer, MaterialCardView item3,
            MaterialCardView item4, ImageView item9, MaterialCardView item5, MaterialCardView item6,
            MaterialCardView item7, MaterialCardView item8) {
        this.root = root;
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.adContainer = adContainer;
        this.item3 = item3;
        this.item4 = item4;
        this.item9 = item9;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
    }
}
