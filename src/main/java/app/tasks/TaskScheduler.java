package app.tasks;

/** Bridge: WorkManager's TaskExecutor under the copy's name; type only. */
public interface TaskScheduler {
}
