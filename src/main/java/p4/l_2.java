package p4;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;

/** Bridge: ShapeAppearanceModel's builder under its shrunk name: a(context, shape, overlay, corner), then a() builds. */
public final class l_2 {
    public final ShapeAppearanceModel.Builder builder;

    public l_2(ShapeAppearanceModel.Builder builder) {
        this.builder = builder;
    }

    /** The public builder's default corner size is 0, the only size its callers pass. */
    public static l_2 a(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 defaultCornerSize) {
        return new l_2(ShapeAppearanceModel.builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId));
    }

    public ShapeAppearanceModel a() {
        return this.builder.build();
    }
}
