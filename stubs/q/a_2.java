package q;

import android.os.Bundle;

/** Stand-in for androidx.browser's CustomTabsCallback (not in the build): c is onActivityResized, a no-op. */
public class a_2 {
    public void c(int height, int width, Bundle extras) {
    }
}
