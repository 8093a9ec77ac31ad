package app.util;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** Bridge: Material's MaterialColors under the copy's name: getColor reads a theme colour, applyAlpha layers one colour over another. */
public final class MaterialColorUtils {
    private MaterialColorUtils() {
    }

    public static int getColor(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }

    public static int applyAlpha(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
