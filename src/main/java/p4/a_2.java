package p4;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

/** Bridge: Material's AbsoluteCornerSize under its shrunk name. */
public final class a_2 implements CornerSize {
    public final AbsoluteCornerSize size;

    public a_2(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size.getCornerSize(bounds);
    }
}
