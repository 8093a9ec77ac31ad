package r5;

import android.os.Handler;
import android.os.Looper;

/**
 * Bridge: Material's SnackbarManager (package-private) under its shrunk name. x is the lock, y the
 * handler, z the shown record and A the next one; showing hands on to the real Snackbar, which
 * times itself out.
 */
public final class r_2 {
    private static r_2 instance;

    public final Object x = new Object();
    public final Object y = new Handler(Looper.getMainLooper());
    public Object z;
    public Object A;

    public static synchronized r_2 j() {
        if (instance == null) {
            instance = new r_2();
        }
        return instance;
    }

    /** isCurrentSnackbarLocked */
    public final boolean n(r4.d_2 callback) {
        return this.z != null && ((r4.i_2) this.z).a.get() == callback;
    }

    /** scheduleTimeoutLocked: the real Snackbar keeps its own timeout. */
    public final void s(r4.i_2 record) {
    }

    /** cancelSnackbarLocked: dismisses the record's bar; the next one may show at once. */
    public final boolean c(r4.i_2 record, int event) {
        r4.d_2 callback = record.a.get();
        if (callback != null) {
            callback.dismiss(event);
        }
        return false;
    }

    /** showNextSnackbarLocked */
    public final void u() {
        if (this.A != null) {
            this.z = this.A;
            this.A = null;
            r4.d_2 callback = ((r4.i_2) this.z).a.get();
            if (callback != null) {
                callback.show();
            } else {
                this.z = null;
            }
        }
    }
}
