package K5;

/** Bridge: what kotlin's lazy { } returns (SynchronizedLazyImpl), under its shrunk name. */
public final class j {
    private final kotlin.Lazy lazy;

    public j(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
