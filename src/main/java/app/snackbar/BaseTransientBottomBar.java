package app.snackbar;

/**
 * The part of Material's BaseTransientBottomBar the app's Snackbar copy uses: dispatchDismiss
 * (protected in Material, so the app's action click listener cannot call the real one).
 */
public abstract class BaseTransientBottomBar {
    public abstract void dispatchDismiss(int event);
}
