package K3;

import android.content.Context;

/** Stand-in for the UMP SDK's service locator (shrunk name): c(context).C provides the consent information. */
public final class b_2 {
    private static b_2 instance;
    public final N_2 C = new N_2();

    public static synchronized b_2 c(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
