package s;

/** CardView's CardViewDelegate (package-private in androidx.cardview) under its shrunk name. */
public interface a_2 {
    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();
}
