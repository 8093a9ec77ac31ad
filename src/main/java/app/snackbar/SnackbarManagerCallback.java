package app.snackbar;

/**
 * A copy of Material's SnackbarManager.Callback: the real one belongs to the package-private
 * SnackbarManager, so the app's own SnackbarManager takes this one.
 */
public interface SnackbarManagerCallback {
    void show();

    void dismiss(int event);
}
