/*
 * Runs after the active and fetched cache loads, ignores its own argument and reads both tasks
 * directly; the result is a false task when nothing is activated, else the cache write chained to
 * RemoteConfigUpdater.
 */
package app.continuation;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.config.ConfigContainer;
import app.launch.RemoteConfigUpdater;
import app.remoteconfig.RemoteConfigManager;
import app.util.ResultKt;

/**
 * Activation once both caches are loaded (kind 6): a fetched container newer than the active one
 * becomes active, then RemoteConfigUpdater finishes; otherwise the result is false.
 */
public final class ActivateContinuation implements Continuation {
    public final RemoteConfigManager configManager;
    public final Task<ConfigContainer> activeTask;
    public final Task<ConfigContainer> fetchedTask;
    public final int kind;

    public ActivateContinuation(RemoteConfigManager configManager, Task<ConfigContainer> activeTask, Task<ConfigContainer> fetchedTask, int kind) {
        this.configManager = configManager;
        this.activeTask = activeTask;
        this.fetchedTask = fetchedTask;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task then(Task allLoaded) {
        if (!this.fetchedTask.isSuccessful() || this.fetchedTask.getResult() == null) {
            return ResultKt.forResult(Boolean.FALSE);
        }
        ConfigContainer fetched = this.fetchedTask.getResult();
        // A failed active load counts as no active container, so any successful fetch then
        // activates.
        ConfigContainer active = this.activeTask.isSuccessful() ? this.activeTask.getResult() : null;
        // Only a strictly newer fetch activates: with active fetchTime 500, a fetched 500 returns
        // false and a fetched 501 goes on to the write.
        if (active != null && active.fetchTime >= fetched.fetchTime) {
            return ResultKt.forResult(Boolean.FALSE);
        }
        // continueWith runs the updater on configManager's executor once the put task completes,
        // whether it succeeded or failed.
        return this.configManager.activeCache.put(fetched).continueWith(this.configManager.executor, new RemoteConfigUpdater(this.configManager));
    }
}
