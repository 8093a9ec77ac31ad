package app.subscribers;

import app.interop.RolloutsState;

/** A subscriber to the rollouts of each activation. */
public interface RolloutsListener {
    void onRolloutsStateChanged(RolloutsState state);
}
