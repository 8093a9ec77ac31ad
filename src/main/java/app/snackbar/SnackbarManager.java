package app.snackbar;

import android.os.Handler;
import android.os.Looper;

/**
 * A copy of Material's SnackbarManager (package-private there, so the app keeps its own). lock is
 * the lock, handler the handler, currentSnackbar the shown record and nextSnackbar the next one;
 * showing hands on to the real Snackbar, which times itself out.
 */
public final class SnackbarManager {
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Object handler = new Handler(Looper.getMainLooper());
    public Object currentSnackbar;
    public Object nextSnackbar;

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public final boolean isCurrentSnackbarLocked(SnackbarManagerCallback callback) {
        return this.currentSnackbar != null && ((SnackbarRecord) this.currentSnackbar).callback.get() == callback;
    }

    /** The real Snackbar keeps its own timeout. */
    public final void scheduleTimeoutLocked(SnackbarRecord record) {
    }

    /** Dismisses the record's bar; the next one may show at once. */
    public final boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        SnackbarManagerCallback callback = record.callback.get();
        if (callback != null) {
            callback.dismiss(event);
        }
        return false;
    }

    public final void showNextSnackbarLocked() {
        if (this.nextSnackbar != null) {
            this.currentSnackbar = this.nextSnackbar;
            this.nextSnackbar = null;
            SnackbarManagerCallback callback = ((SnackbarRecord) this.currentSnackbar).callback.get();
            if (callback != null) {
                callback.show();
            } else {
                this.currentSnackbar = null;
            }
        }
    }
}
