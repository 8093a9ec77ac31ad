/*
 * Builds and shows a popup for a menu next to an anchor view. getPopup creates the implementation
 * once and caches it, choosing the kind by screen size and copying in the current host, anchor,
 * callback, touch-modal flag and gravity. show positions the cached popup and displays it. dismiss
 * drops the cache, so the next getPopup builds anew from the fields as they are then.
 */
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public class AnchoredPopup {
    public final Context context;
    public final androidx.appcompat.view.menu.MenuBuilder host;
    /**
     * Fields set after getPopup has run reach the popup only once it is rebuilt after a dismiss.
     */
    public androidx.appcompat.view.menu.MenuPresenter.Callback callback;

    public boolean touchModal;
    public int gravity = Gravity.START;

    public View anchorView;
    public PopupImpl popupImpl;
    public final boolean modal;
    public final int style;

    public DismissListener dismissListener;
    public final DismissListener dragListener = new DismissListener(this);

    public AnchoredPopup(final int style, final Context context, final View anchorView, final androidx.appcompat.view.menu.MenuBuilder host, final boolean modal) {
        this.style = style;
        this.context = context;
        this.anchorView = anchorView;
        this.host = host;
        this.modal = modal;
    }

    public final PopupImpl getPopup() {
        if (popupImpl == null) {
            final var context = this.context;
            final var wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final var display = wm.getDefaultDisplay();
            final var size = new Point();
            display.getRealSize(size);
            // Using the smaller side of the full display size means rotation does not change the
            // choice.
            final var smallerSize = Math.min(size.x, size.y);
            final var minSmallWidth = context.getResources().getDimensionPixelSize(2131165866);
            final PopupImpl popup;

            // Wide enough screens get the modal implementation, smaller ones the anchored one
            if (smallerSize >= minSmallWidth) {
                popup = new ModalPopupImpl(context, anchorView, style, modal);
            } else {
                popup = new AnchoredPopupImpl(style, context, anchorView, host, modal);
            }
            popup.setHost(host);
            popup.setDismissListener(dragListener);
            popup.setAnchorView(anchorView);
            popup.setCallback(callback);
            popup.setTouchModal(touchModal);
            popup.setGravity(gravity);
            popupImpl = popup;
        }
        return popupImpl;
    }

    public void dismiss() {
        // The cache is cleared before the listener runs, so a listener that calls getPopup gets a
        // new instance.
        popupImpl = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final boolean isShowing() {
        final var popup = this.popupImpl;
        // isShowing never creates a popup; with none cached it returns false.
        return popup != null && popup.isShowing();
    }

    public final void show(final int x, final int y, final boolean withEpicenter, final boolean shouldDismissOnClick) {
        final var floatingPopup = getPopup();
        floatingPopup.setModal(shouldDismissOnClick);

		if (withEpicenter) {
			var xx = x;

			final int gravity = Gravity.getAbsoluteGravity(this.gravity, anchorView.getLayoutDirection());

			// For gravity that resolves to right against the anchor's layout direction, x moves
			// left by the anchor width; START in a right-to-left layout counts as right here.
			if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
				xx -= anchorView.getWidth();
			}

			floatingPopup.setX(xx);
			floatingPopup.setY(y);

			// This is half of 48 dp in pixels; at density 2.0 it is 48, so the epicenter is a 96
			// px square centered on the given point.
			final int extraXy = (int) (48 * context.getResources().getDisplayMetrics().density / 2);
			floatingPopup.epicenter = new Rect(xx - extraXy, y - extraXy, xx + extraXy, y + extraXy);
        }

        floatingPopup.show();

    }
}
