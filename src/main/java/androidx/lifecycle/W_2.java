package androidx.lifecycle;

/** Bridge: ViewModel under its shrunk name, for its package-private tags: c(key) reads and a(key, closeable) stores a keyed closeable. */
public abstract class W_2 extends ViewModel {
    public final Object c(String key) {
        return getTag(key);
    }

    public final void a(String key, AutoCloseable closeable) {
        setTagIfAbsent(key, closeable);
    }
}
