package popup;

import android.content.Context;
import android.view.View;

/** AppCompat's internal CascadingMenuPopup under the copy's name (wide screens). */
public final class ModalPopupImpl extends PopupImpl {
    public ModalPopupImpl(Context context, View anchorView, int style, boolean modal) {
        super(context, anchorView, style);
        setModal(modal);
    }
}
