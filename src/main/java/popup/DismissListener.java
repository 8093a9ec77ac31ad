package popup;

import android.widget.PopupWindow;

/** AppCompat's internal popup dismiss listener under the copy's name: a dismissed popup clears the helper's cache. */
public class DismissListener implements PopupWindow.OnDismissListener {
    public final AnchoredPopup popup;

    public DismissListener(AnchoredPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onDismiss() {
        this.popup.dismiss();
    }
}
