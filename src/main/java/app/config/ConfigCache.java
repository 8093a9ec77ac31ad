package app.config;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A ConfigContainer held in memory (container) over its file (store); loaded on the executor. */
public final class ConfigCache {
    public final Executor executor;
    public final ConfigFileStore store;
    public Task<ConfigContainer> container;

    public ConfigCache(Executor executor, ConfigFileStore store) {
        this.executor = executor;
        this.store = store;
    }

    /** The container, read from the file on first use or after a failed read. */
    public synchronized Task<ConfigContainer> load() {
        if (this.container == null || (this.container.isComplete() && !this.container.isSuccessful())) {
            this.container = Tasks.call(this.executor, this.store::read);
        }
        return this.container;
    }

    /** Writes the container to the file, then holds it in memory. */
    public Task<ConfigContainer> put(ConfigContainer configContainer) {
        return Tasks.call(this.executor, () -> this.store.write(configContainer)).onSuccessTask(this.executor, unused -> {
            synchronized (this) {
                this.container = Tasks.forResult(configContainer);
                return this.container;
            }
        });
    }

    /** The container, waiting up to 5 s for a read; null when there is none or it fails. */
    public ConfigContainer getBlocking() {
        Task<ConfigContainer> task = load();
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, done -> latch.countDown());
        try {
            if (!latch.await(5, TimeUnit.SECONDS) || !task.isSuccessful()) {
                return null;
            }
        } catch (InterruptedException e) {
            return null;
        }
        return task.getResult();
    }
}
