package app.constraints;

import androidx.work.impl.model.WorkSpec;

import androidx.work.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base for a constraint controller. Field matchingWorkSpecIds holds the ids (spec.id) of the work
 * specs this controller applies to; currentState is the last state seen from tracker; listener is
 * the listener that gets told which ids match.
 */
public abstract class ConstraintController {
    public Object currentState;
    public WorkConstraintsTracker listener;
    public final ArrayList matchingWorkSpecIds = new ArrayList<>();
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object obj);

    /**
     * Rebuilds the id list from scratch on every call, so a spec missing from the collection is
     * dropped. An empty result unregisters from the tracker; otherwise this controller registers
     * under the tracker's lock.
     */
    public final void replace(Collection collection) {
        this.matchingWorkSpecIds.clear();
        for (WorkSpec spec : (Collection<WorkSpec>) collection) {
            if (hasConstraint(spec)) {
                this.matchingWorkSpecIds.add(spec.id);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            ConstraintTracker constraintTracker = this.tracker;
            synchronized (constraintTracker.lock) {
                // add is false when already registered, so the state fetch and the report below
                // happen only on first registration.
                if (constraintTracker.listeners.add(this)) {
                    // Only the first registered controller reads the initial state and calls
                    // startTracking() on the tracker; later ones reuse the stored state.
                    if (constraintTracker.listeners.size() == 1) {
                        constraintTracker.state = constraintTracker.getState();

                        Logger logger = Logger.get();
                        String format = String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.state);
                        logger.debug(ConstraintTracker.TAG, format);

                        constraintTracker.startTracking();
                    }

                    Object state = constraintTracker.state;
                    this.currentState = state;
                    WorkConstraintsTracker constraintListener = this.listener;
                    updateListener(constraintListener, state);
                }
            }
        }
        // Runs on every call, so a newly registered controller reports twice. With an empty list,
        // updateListener() returns at once.
        WorkConstraintsTracker constraintListener2 = this.listener;
        updateListener(constraintListener2, this.currentState);
    }

    /**
     * No-op without ids or listener. A null state, or isConstrained(state) being true, passes every
     * id to callback.onAllConstraintsNotMet. Otherwise only ids accepted by the listener go to
     * callback.onAllConstraintsMet.
     */
    public final void updateListener(WorkConstraintsTracker constraintListener, Object state) {
        if (this.matchingWorkSpecIds.isEmpty()) {
            return;
        }

        if (constraintListener == null) {
            return;
        }

        if (state != null) {
            if (isConstrained(state)) {
                ArrayList matchingIds = this.matchingWorkSpecIds;
                synchronized (constraintListener.lock) {
                    WorkConstraintsCallback callback = constraintListener.callback;
                    if (callback != null) {
                        callback.onAllConstraintsNotMet(matchingIds);
                    }
                }
            } else {
                ArrayList matchingIds2 = this.matchingWorkSpecIds;
                synchronized (constraintListener.lock) {
                    ArrayList list = new ArrayList();
                    for (String id : (ArrayList<String>) matchingIds2) {
                        if (constraintListener.areAllConstraintsMet(id)) {
                            Logger.get().debug(WorkConstraintsTracker.TAG, "Constraints met for " + id);
                            list.add(id);
                        }
                    }
                    WorkConstraintsCallback callback2 = constraintListener.callback;
                    if (callback2 != null) {
                        callback2.onAllConstraintsMet(list);
                    }
                }
            }
        } else {
            ArrayList matchingIds3 = this.matchingWorkSpecIds;
            synchronized (constraintListener.lock) {
                WorkConstraintsCallback callback3 = constraintListener.callback;
                if (callback3 != null) {
                    callback3.onAllConstraintsNotMet(matchingIds3);
                }
            }
        }
    }
}
