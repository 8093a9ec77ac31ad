package app.runnables;

import app.constraints2.ConstraintTracker;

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
        for (Object listener : this.listeners) {
            e1.b_2 controller = (e1.b_2) listener;
            controller.b = this.tracker.state;
            controller.d(controller.d, controller.b);
        }
    }
}
