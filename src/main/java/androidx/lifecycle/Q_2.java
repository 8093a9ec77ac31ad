package androidx.lifecycle;

/** Bridge: lifecycle-ktx statics under a shrunk name; d is the view-model scope lock, f(owner) the lifecycleScope. */
public final class Q_2 {
    public static final Object d = new Object();

    private Q_2() {
    }

    public static o_2 f(LifecycleOwner owner) {
        return new o_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
