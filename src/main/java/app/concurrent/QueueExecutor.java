package app.concurrent;

import java.util.concurrent.Executor;

/** Bridge: WorkManager's serial task executor under the copy's name. */
public final class QueueExecutor implements Executor {
    public final Executor executor;

    public QueueExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
