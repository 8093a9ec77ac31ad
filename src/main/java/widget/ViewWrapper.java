package widget;

import android.view.View;

/** AppCompat's toolbar widget wrapper under the copy's name: view is the wrapped toolbar. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
