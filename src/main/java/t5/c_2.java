package t5;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * Bridge: AccessibilityNodeProviderCompat under its shrunk name: r createAccessibilityNodeInfo,
 * w performAction, u findFocus. The kind is the merged class's id.
 */
public class c_2 extends AccessibilityNodeProviderCompat {
    /** Kind 0: firebase-common's GlobalLibraryVersionRegistrar instance. */
    public static c_2 x;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public S.e_2 r(int virtualViewId) {
        return null;
    }

    public boolean w(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public S.e_2 u(int focus) {
        return null;
    }

    @Override
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        S.e_2 node = r(virtualViewId);
        return node == null ? null : AccessibilityNodeInfoCompat.wrap(node.a);
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return w(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        S.e_2 node = u(focus);
        return node == null ? null : AccessibilityNodeInfoCompat.wrap(node.a);
    }
}
