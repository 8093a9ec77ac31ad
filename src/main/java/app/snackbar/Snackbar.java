package app.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.ContentViewCallback;

/**
 * A copy of Material's Snackbar as the app shows it by hand: Material's constructor and these
 * fields are private, and its SnackbarManager is package-private, so the bar is built on a real
 * Snackbar in the given parent (which brings its own content) and queued through the app's own
 * SnackbarManager. view is the snackbar's view, duration the duration, hasAction whether an action
 * shows, accessibilityManager the accessibility manager, managerCallback the manager callback that
 * shows or dismisses the real Snackbar.
 */
public final class Snackbar extends BaseTransientBottomBar {
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS = {com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final com.google.android.material.snackbar.Snackbar snackbar;
    public final ViewGroup view;
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final SnackbarManagerCallback managerCallback;

    public Snackbar(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        this.snackbar = com.google.android.material.snackbar.Snackbar.make(parent, "", com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE);
        this.view = (ViewGroup) this.snackbar.getView();
        this.duration = com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE;
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.managerCallback = new SnackbarManagerCallback() {
            @Override
            public void show() {
                snackbar.setDuration(duration);
                snackbar.show();
            }

            @Override
            public void dismiss(int event) {
                snackbar.dismiss();
            }
        };
    }

    @Override
    public final void dispatchDismiss(int event) {
        this.managerCallback.dismiss(event);
    }
}
