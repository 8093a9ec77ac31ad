package d1;

import androidx.work.Logger;

import java.util.List;

/**
 * WorkManager 2.7's constraints tracker under its shrunk name (2.8 keeps these members private): a
 * the callback, c the lock, a(id) whether no controller holds the work back.
 */
public final class c_2 {
    public static final String d = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object c = new Object();
    public final b_2 a;
    public final List controllers;

    public c_2(b_2 callback, List controllers) {
        this.a = callback;
        this.controllers = controllers;
    }

    public boolean a(String workSpecId) {
        for (Object item : this.controllers) {
            app.constraints.ConstraintController controller = (app.constraints.ConstraintController) item;
            if (controller.currentState != null && controller.isConstrained(controller.currentState) && controller.matchingWorkSpecIds.contains(workSpecId)) {
                return false;
            }
        }
        return true;
    }
}
