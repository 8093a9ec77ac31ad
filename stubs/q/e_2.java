package q;

import android.os.Binder;

/** Stand-in for androidx.browser's callback binder of a custom tabs session (not in the build): x is the callback. */
public class e_2 extends Binder {
    public final a_2 x;

    public e_2(a_2 callback) {
        this.x = callback;
    }
}
