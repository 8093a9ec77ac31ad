/*
 * Wraps an AppCompat ListPopupWindow built with the given style and anchor. Gravity, offsets,
 * modality, anchor and dismiss listener go straight to the window; host and callback are only
 * stored. show builds the list from the host menu at the moment it is called, so setHost must come
 * before show.
 */
package popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import java.util.ArrayList;

/**
 * AppCompat's internal MenuPopup under the copy's name (package-private there): shows the menu's
 * visible item titles in a list popup at the anchor.
 */
public abstract class PopupImpl {
    public final ListPopupWindow window;
    public final Context context;
    public androidx.appcompat.view.menu.MenuBuilder host;
    public androidx.appcompat.view.menu.MenuPresenter.Callback callback;
    public Rect epicenter;

    public PopupImpl(Context context, View anchorView, int style) {
        this.context = context;
        this.window = new ListPopupWindow(context, null, 0, style);
        this.window.setAnchorView(anchorView);
    }

    public void setHost(androidx.appcompat.view.menu.MenuBuilder host) {
        this.host = host;
    }

    public void setDismissListener(DismissListener listener) {
        this.window.setOnDismissListener(listener);
    }

    public void setAnchorView(View anchorView) {
        this.window.setAnchorView(anchorView);
    }

    public void setCallback(androidx.appcompat.view.menu.MenuPresenter.Callback callback) {
        this.callback = callback;
    }

    /**
     * Accepted and ignored. The window's modality comes only from setModal.
     */
    public void setTouchModal(boolean touchModal) {
    }

    public void setGravity(int gravity) {
        this.window.setDropDownGravity(gravity);
    }

    public void setModal(boolean modal) {
        this.window.setModal(modal);
    }

    public void setX(int x) {
        this.window.setHorizontalOffset(x);
    }

    public void setY(int y) {
        this.window.setVerticalOffset(y);
    }

    /**
     * Titles are gathered afresh on each call, so items shown or hidden since the last show are
     * reflected in the list.
     */
    public void show() {
        ArrayList titles = new ArrayList();
        for (MenuItem item : this.host.getVisibleItems()) {
            titles.add(item.getTitle());
        }
        // simple_list_item_1 renders each title as a single text row.
        this.window.setAdapter(new ArrayAdapter(this.context, android.R.layout.simple_list_item_1, titles));
        this.window.show();
    }

    public boolean isShowing() {
        return this.window.isShowing();
    }
}
