/*
 * Supplies the edge-dependent geometry for a side sheet. Every method switches on side, so one
 * class serves both edges. Offsets come from SideSheetSizes calls on the behavior, and several
 * methods build on each other: calculateSlideOffset and isReleasedCloseToInnerEdge use
 * getExpandedOffset and getHiddenOffset. Right-edge positions are measured from the parent's left,
 * so a hidden right sheet sits at parentWidth and an expanded one sits at parentWidth minus
 * childWidth minus innerMargin.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetSizes;

public final class EdgeSideSheetCallback extends SheetDelegate {
    // 0 for a sheet on the left edge, any other value for the right edge.
    public final int side;
    public final SideSheetBehavior behavior;

    public EdgeSideSheetCallback(SideSheetBehavior sideSheetBehavior, int side) {
        this.side = side;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final boolean isExpandingOutwards(float value) {
        switch (this.side) {
            case 0:
                return value > 0.0f;
            default:
                return value < 0.0f;
        }
    }

    @Override
    public final boolean isReleasedCloseToInnerEdge(View view) {
        // The threshold is the midpoint of the two bounds. For example, a right sheet with m 1080
        // and getExpandedOffset() 780 has a threshold of 930, so a left edge at 931 returns true.
        switch (this.side) {
            case 0:
                return view.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
            default:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return view.getLeft() > (getExpandedOffset() + SideSheetSizes.parentWidth(sideSheetBehavior)) / 2;
        }
    }

    @Override
    public final boolean isSwipeSignificant(float x, float y) {
        SideSheetBehavior sideSheetBehavior;
        // Both edges use the same test: the swipe must be mostly horizontal and faster than 500 in
        // x. So x 600 with y 700 gives false, and x 600 with y 100 gives true.
        switch (this.side) {
            case 0:
                if (Math.abs(x) <= Math.abs(y)) {
                    return false;
                }
                float abs = Math.abs(x);
                sideSheetBehavior = this.behavior;
                // The getClass() call only forces a NullPointerException when behavior is null;
                // its result is discarded.
                sideSheetBehavior.getClass();
                return abs > 500;
            default:
                if (Math.abs(x) <= Math.abs(y)) {
                    return false;
                }
                float abs2 = Math.abs(x);
                sideSheetBehavior = this.behavior;
                sideSheetBehavior.getClass();
                return abs2 > 500;
        }
    }

    @Override
    public final boolean shouldHide(View view, float amount) {
        switch (this.side) {
            case 0:
                float left = view.getLeft();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // The position plus amount times getHideFriction() is compared as an absolute
                // value. For example, a left sheet at left 0 with amount 2 and friction 0.1 gives
                // 0.2, so it does not hide.
                float abs = Math.abs((amount * sideSheetBehavior.getHideFriction()) + left);
                sideSheetBehavior.getClass();
                return abs > 0.5f;
            default:
                float right = view.getRight();
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                float abs2 = Math.abs((amount * sideSheetBehavior2.getHideFriction()) + right);
                sideSheetBehavior2.getClass();
                return abs2 > 0.5f;
        }
    }

    @Override
    public final void updateCoplanarSiblingLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int margin) {
        switch (this.side) {
            case 0:
                SideSheetBehavior behavior1 = behavior;
                // Only positions up to parentWidth change a margin; a larger position leaves the
                // params untouched.
                if (position <= SideSheetSizes.parentWidth(behavior1)) {
                    marginLayoutParams.leftMargin = margin;
                    break;
                }
                break;
            default:
                SideSheetBehavior behavior2 = behavior;
                if (position <= SideSheetSizes.parentWidth(behavior2)) {
                    // The right margin is the distance from position to parentWidth. For example,
                    // width 1080 and position 780 give 300.
                    marginLayoutParams.rightMargin = SideSheetSizes.parentWidth(behavior2) - position;
                    break;
                }
                break;
        }
    }

    @Override
    public final int getCoplanarSiblingAdjacentMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.side) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float calculateSlideOffset(int position) {
        // Maps position to a 0-to-1 fraction between the bounds. For a right sheet with m 1080 and
        // getExpandedOffset() 780, position 930 gives 0.5. If the two bounds are equal, the float division gives
        // infinity or NaN rather than throwing.
        switch (this.side) {
            case 0:
                float f7 = getHiddenOffset();
                return (position - f7) / (getExpandedOffset() - f7);
            default:
                float f8 = SideSheetSizes.parentWidth(this.behavior);
                return (f8 - position) / (f8 - getExpandedOffset());
        }
    }

    @Override
    public final int getExpandedOffset() {
        switch (this.side) {
            case 0:
                // Clamped at 0, so the expanded offset is never negative.
                return Math.max(0, SideSheetSizes.parentInnerEdge(this.behavior) + SideSheetSizes.innerMargin(this.behavior));
            default:
                SideSheetBehavior behavior1 = this.behavior;
                // For example, parentWidth 1080, childWidth 280 and innerMargin 20 give 780. A
                // child wider than the parent is clamped to 0.
                return Math.max(0, (SideSheetSizes.parentWidth(behavior1) - SideSheetSizes.childWidth(behavior1)) - SideSheetSizes.innerMargin(behavior1));
        }
    }

    @Override
    public final int getHiddenOffset() {
        switch (this.side) {
            case 0:
                SideSheetBehavior behavior1 = this.behavior;
                // A hidden left sheet lies wholly left of the parent. For example, childWidth 280
                // and innerMargin 20 give -300.
                return (-SideSheetSizes.childWidth(behavior1)) - SideSheetSizes.innerMargin(behavior1);
            default:
                return SideSheetSizes.parentWidth(this.behavior);
        }
    }

    @Override
    public final int getMaxViewPositionHorizontal() {
        // The horizontal drag range runs from -childWidth to innerMargin for the left edge, and
        // from getExpandedOffset() to parentWidth for the right edge.
        switch (this.side) {
            case 0:
                return SideSheetSizes.innerMargin(this.behavior);
            default:
                return SideSheetSizes.parentWidth(this.behavior);
        }
    }

    @Override
    public final int getMinViewPositionHorizontal() {
        switch (this.side) {
            case 0:
                return -SideSheetSizes.childWidth(this.behavior);
            default:
                return getExpandedOffset();
        }
    }

    @Override
    public final int getOuterEdge(View view) {
        switch (this.side) {
            case 0:
                // The outer edge lies one inner margin past the sheet's inward side. For example,
                // a right sheet with left 780 and margin 20 gives 760.
                return view.getRight() + SideSheetSizes.innerMargin(this.behavior);
            default:
                return view.getLeft() - SideSheetSizes.innerMargin(this.behavior);
        }
    }

    @Override
    public final int getParentInnerEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.side) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int getSheetEdge() {
        switch (this.side) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

}
