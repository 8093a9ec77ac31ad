package app.constraints;

import java.util.List;

/** WorkManager 2.7's WorkConstraintsCallback (gone from 2.8): all constraints not met, or all met, by work ids. */
public interface WorkConstraintsCallback {
    void onAllConstraintsNotMet(List workSpecIds);

    void onAllConstraintsMet(List workSpecIds);
}
