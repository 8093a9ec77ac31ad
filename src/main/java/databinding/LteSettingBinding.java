/*
 * Holds the LTE setting screen's views for direct field access; its fields and their types match
 * LteFiveSettingBinding exactly.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_lte_setting (LteSettingFragment, ViewBinder kind 22; item0 is the back icon). */
public final class LteSettingBinding {
    public final ConstraintLayout root;
    public final MaterialCardView item1;
    public final MaterialCardView item2;
    public final TextView firstStatsText;
    public final ImageView item0;
    public final MaterialCardView adContainer;
    public final ImageView icon;
    public final TextView secondStatsText;

    /**
     * Each parameter lands in the same-named final field with no checks, so a null view stays null
     * until first use. The two MaterialCardView options, and likewise the two TextView statistics,
     * can be swapped without a compile error.
     */
    public LteSettingBinding(ConstraintLayout root, MaterialCardView item1, MaterialCardView item2,
            TextView firstStatsText, ImageView item0, MaterialCardView adContainer, ImageView icon,
            TextView secondStatsText) {
        this.root = root;
        this.item1 = item1;
        this.item2 = item2;
        this.firstStatsText = firstStatsText;
        this.item0 = item0;
        this.adContainer = adContainer;
        this.icon = icon;
        this.secondStatsText = secondStatsText;
    }
}
