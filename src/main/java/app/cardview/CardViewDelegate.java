package app.cardview;

/** A copy of CardView's CardViewDelegate (package-private in androidx.cardview, so declared here). */
public interface CardViewDelegate {
    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();
}
