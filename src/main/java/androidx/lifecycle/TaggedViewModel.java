package androidx.lifecycle;

/** ViewModel with its package-private tags reached: getCloseable(key) reads and addCloseable(key, closeable) stores a keyed closeable (ViewModel's own keyed closeables come after the app's 2.6.2). */
public abstract class TaggedViewModel extends ViewModel {
    public final Object getCloseable(String key) {
        return getTag(key);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        setTagIfAbsent(key, closeable);
    }
}
