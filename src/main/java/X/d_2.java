package X;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.customview.widget.ExploreByTouchHelper;

/**
 * Bridge: ExploreByTouchHelper under its shrunk name: i the host view, h the accessibility
 * manager, k and l the accessibility- and keyboard-focused virtual views; n obtains a node, q
 * sends an event, j and p request and clear keyboard focus.
 */
public abstract class d_2 extends ExploreByTouchHelper {
    public final View i;
    public final AccessibilityManager h;
    public int k = Integer.MIN_VALUE;
    public int l = Integer.MIN_VALUE;

    public d_2(View host) {
        super(host);
        this.i = host;
        this.h = (AccessibilityManager) host.getContext().getSystemService("accessibility");
    }

    public final S.e_2 n(int virtualViewId) {
        return new S.e_2(getAccessibilityNodeProvider(this.i).createAccessibilityNodeInfo(virtualViewId).unwrap());
    }

    public final boolean q(int virtualViewId, int eventType) {
        return sendEventForVirtualView(virtualViewId, eventType);
    }

    public final boolean j(int virtualViewId) {
        return requestKeyboardFocusForVirtualView(virtualViewId);
    }

    public final boolean p(int virtualViewId) {
        return clearKeyboardFocusForVirtualView(virtualViewId);
    }
}
