package app.rollouts;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import app.subscribers.RolloutsListener;

/**
 * Publishes rollouts: buttonOrFactory builds the state, textOrListeners are the subscribers and
 * cardOrExecutor runs each notification (the names the remote-config code reads).
 */
public final class RolloutsHolder {
    public final RolloutsStateFactory buttonOrFactory = new RolloutsStateFactory();
    public final Set<RolloutsListener> textOrListeners = new CopyOnWriteArraySet<>();
    public final Executor cardOrExecutor;

    public RolloutsHolder(Executor executor) {
        this.cardOrExecutor = executor;
    }
}
