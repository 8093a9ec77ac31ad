package com.google.android.material.sidesheet;

import java.lang.ref.Reference;

/**
 * Reaches SideSheetBehavior's package-private sizes and state setter for the app's copies of its
 * sheet delegates (its fields l, m, n, o, p and r(state)).
 */
public final class SideSheetSizes {
    private SideSheetSizes() {
    }

    public static int childWidth(SideSheetBehavior behavior) {
        return behavior.getChildWidth();
    }

    public static int parentWidth(SideSheetBehavior behavior) {
        return behavior.getParentWidth();
    }

    public static int parentInnerEdge(SideSheetBehavior behavior) {
        return behavior.getParentInnerEdge();
    }

    public static int innerMargin(SideSheetBehavior behavior) {
        return behavior.getInnerMargin();
    }

    public static void setStateInternal(SideSheetBehavior behavior, int state) {
        behavior.setStateInternal(state);
    }

    /** The sheet view's reference (private in the behaviour, so read reflectively). */
    public static Reference viewRef(SideSheetBehavior behavior) {
        try {
            java.lang.reflect.Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            return (Reference) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
