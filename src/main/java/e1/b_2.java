package e1;

import androidx.work.impl.model.WorkSpec;

import app.constraints2.ConstraintTracker;
import app.logging.WorkLogger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base for a constraint controller. Field a holds the ids (spec.a) of the work specs this
 * controller applies to; b is the last state seen from tracker c; d is the listener that gets told
 * which ids match.
 */
public abstract class b_2 {
    public Object b;
    public d1.c_2 d;
    public final ArrayList a = new ArrayList<>();
    public final ConstraintTracker c;

    public b_2(ConstraintTracker constraintTracker) {
        this.c = constraintTracker;
    }

    public abstract boolean a(WorkSpec workSpec);

    public abstract boolean b(Object obj);

    /**
     * Rebuilds the id list from scratch on every call, so a spec missing from the collection is
     * dropped. An empty result unregisters from the tracker; otherwise this controller registers
     * under the tracker's lock.
     */
    public final void c(Collection collection) {
        this.a.clear();
        for (WorkSpec spec : (Collection<WorkSpec>) collection) {
            if (a(spec)) {
                this.a.add(spec.id);
            }
        }
        if (this.a.isEmpty()) {
            this.c.removeListener(this);
        } else {
            ConstraintTracker constraintTracker = this.c;
            synchronized (constraintTracker.lock) {
                // add is false when already registered, so the state fetch and the report below
                // happen only on first registration.
                if (constraintTracker.listeners.add(this)) {
                    // Only the first registered controller reads the initial state and calls d()
                    // on the tracker; later ones reuse the stored state e.
                    if (constraintTracker.listeners.size() == 1) {
                        constraintTracker.state = constraintTracker.getState();

                        WorkLogger logger = WorkLogger.get();
                        String format = String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.state);
                        logger.debug(ConstraintTracker.TAG, format, new Throwable[0]);

                        constraintTracker.startTracking();
                    }

                    Object state = constraintTracker.state;
                    this.b = state;
                    d1.c_2 constraintListener = this.d;
                    d(constraintListener, state);
                }
            }
        }
        // Runs on every call, so a newly registered controller reports twice. With an empty list,
        // d() returns at once.
        d1.c_2 constraintListener2 = this.d;
        d(constraintListener2, this.b);
    }

    /**
     * No-op without ids or listener. A null state, or b(state) being true, passes every id to
     * callback.c. Otherwise only ids accepted by the listener go to callback.e.
     */
    public final void d(d1.c_2 constraintListener, Object state) {
        if (this.a.isEmpty()) {
            return;
        }

        if (constraintListener == null) {
            return;
        }

        if (state != null) {
            if (b(state)) {
                ArrayList matchingIds = this.a;
                synchronized (constraintListener.c) {
                    d1.b_2 callback = constraintListener.a;
                    if (callback != null) {
                        callback.c(matchingIds);
                    }
                }
            } else {
                ArrayList matchingIds2 = this.a;
                synchronized (constraintListener.c) {
                    ArrayList list = new ArrayList();
                    for (String id : (ArrayList<String>) matchingIds2) {
                        if (constraintListener.a(id)) {
                            WorkLogger.get().debug(d1.c_2.d, "Constraints met for " + id);
                            list.add(id);
                        }
                    }
                    d1.b_2 callback2 = constraintListener.a;
                    if (callback2 != null) {
                        callback2.e(list);
                    }
                }
            }
        } else {
            ArrayList matchingIds3 = this.a;
            synchronized (constraintListener.c) {
                d1.b_2 callback3 = constraintListener.a;
                if (callback3 != null) {
                    callback3.c(matchingIds3);
                }
            }
        }
    }
}
