package X;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

/**
 * Bridge: ExploreByTouchHelper under its shrunk name, for the members the library keeps private or
 * package-private: i the host view, h the accessibility manager, k and l the accessibility- and
 * keyboard-focused virtual views; n obtains a node (obtainAccessibilityNodeInfo).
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

    public final AccessibilityNodeInfoCompat n(int virtualViewId) {
        return getAccessibilityNodeProvider(this.i).createAccessibilityNodeInfo(virtualViewId);
    }
}
