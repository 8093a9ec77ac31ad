/*
 * Runnable that pushes a ConstraintTracker's current state to each ConstraintController in a list,
 * one after another.
 */
package app.runnables;

import app.constraints.ConstraintTracker;

import java.util.List;

/** Tells each listed constraint controller the tracker's new state (kind 11). */
public final class DispatchRunnable implements Runnable {
    public final ConstraintTracker tracker;
    public final int kind;
    public final List listeners;

    public DispatchRunnable(ConstraintTracker tracker, int kind, List listeners) {
        this.tracker = tracker;
        this.kind = kind;
        this.listeners = listeners;
    }

    @Override
    public void run() {
        // Each element must be a ConstraintController; any other element throws
        // ClassCastException, and the controllers after it stay unupdated.
        for (Object listener : this.listeners) {
            app.constraints.ConstraintController controller = (app.constraints.ConstraintController) listener;
            // tracker.state is read again for each controller, so a change during the loop reaches
            // only the later ones.
            controller.currentState = this.tracker.state;
            controller.updateListener(controller.listener, controller.currentState);
        }
    }
}
