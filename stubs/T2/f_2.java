package T2;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's AdSize (shrunk name). */
public final class f_2 {
    public static final f_2 j = new f_2(320, 50);
    public final int width;
    public final int height;

    private f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored adaptive banner size for a width in dp. */
    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp, 50);
    }
}
