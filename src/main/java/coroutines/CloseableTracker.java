package coroutines;

/** The registry's lock (lifecycle's SynchronizedObject, a plain object on the JVM). */
public final class CloseableTracker {
}
