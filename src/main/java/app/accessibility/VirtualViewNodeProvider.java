/*
 * Exposes the virtual child views of a VirtualViewTouchHelper host to accessibility services by
 * forwarding node creation, actions and focus lookups to that host. Node info comes from the
 * host's obtainNodeInfo and is returned as a fresh platform copy wrapped for the compat API.
 * Actions on id -1 go to the real host view. Other ids change the host's keyboard focus and
 * accessibility focus fields, which findFocus reads back later. For clicks, they act on the chip
 * held by a ChipTouchHelper host.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import com.google.android.material.chip.Chip;

public final class VirtualViewNodeProvider extends AccessibilityNodeProviderCompat {
    /**
     * The touch helper that owns hostView, accessibilityManager and both focus fields; every
     * method here reads or changes its state.
     */
    public final VirtualViewTouchHelper host;

    public VirtualViewNodeProvider(VirtualViewTouchHelper host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int n) {
        // AccessibilityNodeInfo.obtain copies the node the host built for id n, so the returned
        // wrapper is a separate instance from the host's node.
        AccessibilityNodeInfo obtain = AccessibilityNodeInfo.obtain(this.host.obtainNodeInfo(n).unwrap());
        return AccessibilityNodeInfoCompat.wrap(obtain);
    }

    @Override
    public final boolean performAction(int n, int accessibilityAction, Bundle bundle) {
        VirtualViewTouchHelper host = this.host;
        View view = host.hostView;
        // Id -1 stands for the host view itself, so its actions and bundle go to the view's own
        // performAccessibilityAction; any other id is a virtual child.
        if (n != -1) {
            // Action 1 requests keyboard focus for the child and action 2 clears it; both results
            // come straight from the host's own focus methods.
            if (accessibilityAction != 1) {
                if (accessibilityAction != 2) {
                    // Action 64 moves accessibility focus. It works only when accessibility and
                    // touch exploration are both on, and only for an id that is not already
                    // focused. Integer.MIN_VALUE in accessibilityFocusedVirtualViewId means no
                    // virtual view holds focus. The old
                    // holder is cleared first with event type 65536, then the new one gets 32768.
                    if (accessibilityAction == 64) {
                        AccessibilityManager accessibilityManager = host.accessibilityManager;
                        if (!accessibilityManager.isEnabled()) {
                            return false;
                        }
                        if (accessibilityManager.isTouchExplorationEnabled()) {
                            int focused = host.accessibilityFocusedVirtualViewId;
                            if (focused != n) {
                                if (focused != Integer.MIN_VALUE) {
                                    host.accessibilityFocusedVirtualViewId = Integer.MIN_VALUE;
                                    host.hostView.invalidate();
                                    host.sendEventForVirtualView(focused, 65536);
                                }
                                host.accessibilityFocusedVirtualViewId = n;
                                view.invalidate();
                                host.sendEventForVirtualView(n, 32768);
                                return true;
                            }
                        }
                        return false;
                    }
                    // Actions other than 1, 2, 64 and 128 assume the host is a ChipTouchHelper; any other
                    // host throws ClassCastException.
                    if (accessibilityAction != 128) {
                        boolean handled = false;
                        ChipTouchHelper chipHelper = (ChipTouchHelper) host;
                        // Only action 16 does anything here: id 0 clicks the chip body and id 1
                        // clicks its close icon, while other ids and other actions return false.
                        // For example, performAction(1, 16, null) returns the result of
                        // performCloseIconClick.
                        if (accessibilityAction == 16) {
                            Chip chip = chipHelper.chip;
                            if (n == 0) {
                                return chip.performClick();
                            }
                            if (n == 1) {
                                handled = chip.performCloseIconClick();
                            }
                        }
                        return handled;
                    }
                    // Accessibility focus is cleared only from the id that holds it; a request for
                    // any other id changes nothing and returns false.
                    if (host.accessibilityFocusedVirtualViewId != n) {
                        return false;
                    }
                    host.accessibilityFocusedVirtualViewId = Integer.MIN_VALUE;
                    view.invalidate();
                    host.sendEventForVirtualView(n, 65536);
                    return true;
                }
                return host.requestKeyboardFocusForVirtualView(n);
            }
            return host.clearKeyboardFocusForVirtualView(n);
        }
        return view.performAccessibilityAction(accessibilityAction, bundle);
    }

    @Override
    public final AccessibilityNodeInfoCompat findFocus(int n) {
        VirtualViewTouchHelper host = this.host;
        // Focus type 2 reads accessibilityFocusedVirtualViewId; any other type reads
        // keyboardFocusedVirtualViewId. MIN_VALUE means no holder, so null is returned.
        int virtualViewId = n == 2 ? host.accessibilityFocusedVirtualViewId : host.keyboardFocusedVirtualViewId;
        if (virtualViewId == Integer.MIN_VALUE) {
            return null;
        }
        // The focused node is built the same way as any other request, so it reflects the host's
        // current obtainNodeInfo output.
        return createAccessibilityNodeInfo(virtualViewId);
    }
}
