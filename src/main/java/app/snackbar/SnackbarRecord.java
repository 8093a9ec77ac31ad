package app.snackbar;

import java.lang.ref.WeakReference;

/**
 * A copy of Material's SnackbarManager.SnackbarRecord (private to the package-private
 * SnackbarManager): callback the weakly held callback, duration the duration.
 */
public final class SnackbarRecord {
    public final WeakReference<SnackbarManagerCallback> callback;
    public int duration;

    public SnackbarRecord(int duration, SnackbarManagerCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}
