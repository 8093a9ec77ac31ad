/*
 * Holds the card sheet's root, image, card and two text views. It mirrors CardPageBinding field
 * for field.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_card_sheet (sheet.CardSheet, ViewBinder kind 2). */
public final class CardSheetBinding {
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final MaterialCardView materialCardView;
    public final TextView textView;
    public final TextView textView2;

    /**
     * Takes five views by position; textView comes before textView2, and both are the same type.
     */
    public CardSheetBinding(ConstraintLayout root, ImageView imageView, MaterialCardView materialCardView,
            TextView textView, TextView textView2) {
        this.root = root;
        this.imageView = imageView;
        this.materialCardView = materialCardView;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
