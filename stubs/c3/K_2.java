package c3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the Mobile Ads SDK's ad utilities: starting activities for an ad. */
public final class K_2 {
    /** startActivity with click tracking (none here). */
    public static void r(Context context, Intent intent, com.google.android.gms.internal.ads.sl tracker, String label) {
        context.startActivity(intent);
    }

    public static void p(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Opens the uri; 5 is the launch result "opened". */
    public static int C(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return 5;
    }

    /** Adds the custom tabs extras; none without the SDK. */
    public static void E(Context context, Intent intent) {
    }
}
