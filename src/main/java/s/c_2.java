package s;

/** CardView's RoundRectDrawableWithShadow padding helpers under their shrunk names. */
public final class c_2 {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private c_2() {
    }

    /** calculateHorizontalPadding */
    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    /** calculateVerticalPadding */
    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        float shadow = maxShadowSize * 1.5f;
        return addPaddingForCorners ? (float) (shadow + (1 - COS_45) * cornerRadius) : shadow;
    }
}
