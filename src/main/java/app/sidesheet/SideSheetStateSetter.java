/*
 * An accessibility command that moves a side sheet to one fixed target state when performed.
 * States 1 and 2 are rejected with IllegalArgumentException. With a live sheet view, a
 * SetStateRunnable either runs at once or is posted behind a pending layout. With no view, the
 * state goes straight to SideSheetSizes.setStateInternal. perform returns true whenever it does
 * not throw.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetSizes;

import java.lang.ref.Reference;

public final class SideSheetStateSetter implements AccessibilityViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateSetter(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        sideSheetBehavior.getClass();
        int state = this.state;
        // For example, state 2 throws with the message "STATE_SETTLING should not be set
        // externally."
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(new StringBuilder("STATE_").append(state == 1 ? "DRAGGING" : "SETTLING").append(" should not be set externally.").toString());
        }
        Reference reference = SideSheetSizes.viewRef(sideSheetBehavior);
        if (reference != null && reference.get() != null) {
            View sheet = (View) reference.get();
            SetStateRunnable revealRunnable = new SetStateRunnable(state, 1, sideSheetBehavior);
            ViewParent parent = sheet.getParent();
            // Wait for a pending layout before applying the state, if the sheet is attached.
            if (parent != null && parent.isLayoutRequested()) {
                // A detached sheet with a pending layout does not post; it falls through and runs
                // the runnable immediately.
                if (sheet.isAttachedToWindow()) {
                    sheet.post(revealRunnable);
                    return true;
                }
            }
            revealRunnable.run();
            return true;
        }
        SideSheetSizes.setStateInternal(sideSheetBehavior, state);
        return true;
    }
}
