package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

/**
 * ExploreByTouchHelper with the members the library keeps private or package-private: hostView the
 * host view, accessibilityManager the accessibility manager, accessibilityFocusedVirtualViewId and
 * keyboardFocusedVirtualViewId the accessibility- and keyboard-focused virtual views;
 * obtainNodeInfo obtains a node (obtainAccessibilityNodeInfo).
 */
public abstract class VirtualViewTouchHelper extends ExploreByTouchHelper {
    public final View hostView;
    public final AccessibilityManager accessibilityManager;
    public int accessibilityFocusedVirtualViewId = Integer.MIN_VALUE;
    public int keyboardFocusedVirtualViewId = Integer.MIN_VALUE;

    public VirtualViewTouchHelper(View host) {
        super(host);
        this.hostView = host;
        this.accessibilityManager = (AccessibilityManager) host.getContext().getSystemService("accessibility");
    }

    public final AccessibilityNodeInfoCompat obtainNodeInfo(int virtualViewId) {
        return getAccessibilityNodeProvider(this.hostView).createAccessibilityNodeInfo(virtualViewId);
    }
}
