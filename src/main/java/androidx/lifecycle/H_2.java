package androidx.lifecycle;

/** Bridge: ProcessLifecycleOwner under its shrunk name; E.B.a(observer) adds an observer to the process lifecycle. */
public final class H_2 {
    public static final H_2 E = new H_2();
    public final Registry B = new Registry();

    private H_2() {
    }

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
