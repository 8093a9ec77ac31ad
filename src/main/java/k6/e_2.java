package k6;

import android.view.View;

/**
 * A class of several kinds. As CardView's implementation: x the background
 * drawable, y the card (its delegate), C(left, top, right, bottom) sets the shadow padding. Kind 3
 * is a CustomTabsIntent (x the intent, y the start-animation bundle).
 */
public final class e_2 {
    public final Object x;
    public final int kind;
    public final Object y;

    public e_2(Object x, int kind, Object y) {
        this.x = x;
        this.kind = kind;
        this.y = y;
    }

    public void C(int left, int top, int right, int bottom) {
        ((View) this.y).setPadding(left, top, right, bottom);
    }
}
