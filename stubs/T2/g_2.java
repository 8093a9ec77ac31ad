package T2;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's AdView (shrunk name): a banner, a plain view. */
public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
