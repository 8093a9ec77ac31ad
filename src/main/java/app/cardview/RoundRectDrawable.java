package app.cardview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A copy of CardView's RoundRectDrawable (package-private in androidx.cardview, so the app keeps
 * its own): radius the corner radius, padding the shadow padding, insetForPadding
 * use-compat-padding, insetForRadius prevent-corner-overlap.
 */
public class RoundRectDrawable extends Drawable {
    public float radius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius;
    public final Rect boundsRect = new Rect();

    /** The drawn bounds follow the given ones (or the drawable's own when null). */
    public void updateBounds(Rect bounds) {
        this.boundsRect.set(bounds == null ? getBounds() : bounds);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
