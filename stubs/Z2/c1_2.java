package Z2;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's request parcel factory; the request passes through. */
public final class c1_2 {
    private c1_2() {
    }

    public static Object a(Context context, B0_2 request) {
        return request;
    }
}
