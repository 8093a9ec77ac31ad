package androidx.lifecycle;

/** Bridge: lifecycle-viewmodel's view-model scope lock (private there) under a shrunk name; d is the lock. */
public final class Q_2 {
    public static final Object d = new Object();

    private Q_2() {
    }
}
