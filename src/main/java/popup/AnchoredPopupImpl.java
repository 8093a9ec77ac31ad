package popup;

import android.content.Context;
import android.view.View;

/** AppCompat's internal StandardMenuPopup under the copy's name (narrow screens). */
public final class AnchoredPopupImpl extends PopupImpl {
    public AnchoredPopupImpl(int style, Context context, View anchorView, androidx.appcompat.view.menu.MenuBuilder host, boolean modal) {
        super(context, anchorView, style);
        setHost(host);
        setModal(modal);
    }
}
