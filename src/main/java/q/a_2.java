package q;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

/** Bridge: androidx.browser's CustomTabsCallback under its shrunk name; c is onActivityResized. */
public class a_2 extends CustomTabsCallback {
    public void c(int height, int width, Bundle extras) {
        super.onActivityResized(height, width, extras);
    }

    @Override
    public void onActivityResized(int height, int width, Bundle extras) {
        c(height, width, extras);
    }
}
