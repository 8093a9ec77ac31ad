package r4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.snackbar.Snackbar;

/**
 * Bridge: Material's Snackbar under its shrunk name, built on a real Snackbar in the given parent
 * (its constructor is private, so the real one brings its own content). i is the snackbar's view,
 * k_2 the duration, B whether an action shows, A the accessibility manager, t the manager callback
 * that shows or dismisses the real Snackbar.
 */
public final class h_2 extends g_2 {
    public static final int[] C = {com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final Snackbar snackbar;
    public final ViewGroup i;
    public int k_2;
    public boolean B;
    public final AccessibilityManager A;
    public final d_2 t;

    public h_2(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        this.snackbar = Snackbar.make(parent, "", Snackbar.LENGTH_INDEFINITE);
        this.i = (ViewGroup) this.snackbar.getView();
        this.k_2 = Snackbar.LENGTH_INDEFINITE;
        this.A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.t = new d_2() {
            @Override
            public void show() {
                snackbar.setDuration(k_2);
                snackbar.show();
            }

            @Override
            public void dismiss(int event) {
                snackbar.dismiss();
            }
        };
    }

    @Override
    public final void a(int event) {
        this.t.dismiss(event);
    }
}
