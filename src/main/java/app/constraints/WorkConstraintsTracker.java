/*
 * Collects the controllers whose stored states decide whether a work id may run, with the callback
 * and lock that ConstraintController.updateListener uses while it reports ids.
 */
package app.constraints;

import androidx.work.Logger;

import java.util.List;

/**
 * WorkManager 2.7's WorkConstraintsTracker (2.8 keeps these members private): the callback, the
 * lock, and areAllConstraintsMet(id), whether no controller holds the work back.
 */
public final class WorkConstraintsTracker {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    public final List controllers;

    public WorkConstraintsTracker(WorkConstraintsCallback callback, List controllers) {
        this.callback = callback;
        this.controllers = controllers;
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        for (Object item : this.controllers) {
            app.constraints.ConstraintController controller = (app.constraints.ConstraintController) item;
            // An id is held back only if some controller has a non-null state, judges it
            // constrained and lists the id; a null state never blocks, and an empty controller
            // list passes every id.
            if (controller.currentState != null && controller.isConstrained(controller.currentState) && controller.matchingWorkSpecIds.contains(workSpecId)) {
                return false;
            }
        }
        return true;
    }
}
