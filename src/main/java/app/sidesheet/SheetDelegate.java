/*
 * Abstract hooks for a horizontally moving side sheet. Subclasses give its expanded and hidden
 * offsets, its edges, the horizontal bounds of its view position and the slide offset for a left
 * coordinate. They also decide how a release or swipe is judged, and how a coplanar sibling's
 * margins are set and read. The class holds no state.
 */
package app.sidesheet;

/**
 * The abstract side of Material's SheetDelegate (package-private there, so declared here) that the
 * app's side sheet callback implements.
 */
public abstract class SheetDelegate {
    public abstract boolean isExpandingOutwards(float xVelocity);

    public abstract boolean isReleasedCloseToInnerEdge(android.view.View releasedChild);

    /**
     * Unlike the x-only checks, this one takes both velocity components.
     */
    public abstract boolean isSwipeSignificant(float xVelocity, float yVelocity);

    public abstract boolean shouldHide(android.view.View child, float xVelocity);

    /**
     * Writes the sibling's margin into params; getCoplanarSiblingAdjacentMargin reads that margin
     * back.
     */
    public abstract void updateCoplanarSiblingLayoutParams(android.view.ViewGroup.MarginLayoutParams params, int leftOrRight, int parentWidth);

    public abstract int getCoplanarSiblingAdjacentMargin(android.view.ViewGroup.MarginLayoutParams params);

    public abstract float calculateSlideOffset(int left);

    public abstract int getExpandedOffset();

    public abstract int getHiddenOffset();

    public abstract int getMaxViewPositionHorizontal();

    public abstract int getMinViewPositionHorizontal();

    public abstract int getOuterEdge(android.view.View sheet);

    public abstract int getParentInnerEdge(androidx.coordinatorlayout.widget.CoordinatorLayout parent);

    public abstract int getSheetEdge();
}
