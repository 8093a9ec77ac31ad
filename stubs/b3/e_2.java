package b3;

import android.content.Intent;

/** Stand-in for the Mobile Ads SDK's AdLauncherIntentInfoParcel: what an ad click opens. */
public final class e_2 {
    public String x;
    public String y;
    public String z;
    public String A;
    public String B;
    public Intent D;
    public a_2 E;
    public boolean F;
}
