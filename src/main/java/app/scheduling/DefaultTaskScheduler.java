package app.scheduling;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.concurrent.QueueExecutor;

import java.util.concurrent.Executor;

/** Bridge: WorkManager's WorkManagerTaskExecutor under the copy's name; backgroundExecutor is its serial executor. */
public final class DefaultTaskScheduler extends WorkManagerTaskExecutor implements app.tasks.TaskScheduler {
    public final QueueExecutor backgroundExecutor;

    public DefaultTaskScheduler(Executor executor) {
        super(executor);
        this.backgroundExecutor = new QueueExecutor(getSerialTaskExecutor());
    }
}
