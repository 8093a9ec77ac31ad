/*
 * Runnable that delivers one RolloutsState to one RolloutsListener when run, so a notification can
 * be queued on an executor.
 */
package app.notify;

import app.interop.RolloutsState;
import app.subscribers.RolloutsListener;

/** Hands one RolloutsState to one listener (kind 0, the only one used). */
public final class RolloutsNotifyTask implements Runnable {
    public final RolloutsListener listener;
    public final RolloutsState state;
    /**
     * Stored only; run ignores it.
     */
    public final int kind;

    public RolloutsNotifyTask(RolloutsListener listener, RolloutsState state, int kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.listener.onRolloutsStateChanged(this.state);
    }
}
