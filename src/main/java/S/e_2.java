package S;

import android.view.accessibility.AccessibilityNodeInfo;

/** Bridge: AccessibilityNodeInfoCompat under its shrunk name; a is the wrapped node. */
public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
