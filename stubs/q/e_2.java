package q;

import android.os.Binder;

/** Stand-in for androidx.browser's callback binder of a custom tabs session (not in the build): x is the callback. */
public class e_2 extends Binder {
    public final androidx.browser.customtabs.CustomTabsCallback x;

    public e_2(androidx.browser.customtabs.CustomTabsCallback callback) {
        this.x = callback;
    }
}
