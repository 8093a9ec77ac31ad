package r4;

import java.lang.ref.WeakReference;

/** Bridge: Material's SnackbarManager.SnackbarRecord under its shrunk name; a the callback, b the duration. */
public final class i_2 {
    public final WeakReference<d_2> a;
    public int b;

    public i_2(int duration, d_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
