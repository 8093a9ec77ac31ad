package s;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * CardView's RoundRectDrawable (package-private in androidx.cardview) under its shrunk name:
 * a corner radius, e the shadow padding, f use-compat-padding, g prevent-corner-overlap.
 */
public class b_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public final Rect boundsRect = new Rect();

    /** updateBounds: the drawn bounds follow the given ones (or the drawable's own when null). */
    public void b(Rect bounds) {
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
