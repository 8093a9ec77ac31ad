package androidx.lifecycle;

/** Bridge: androidx.lifecycle.Observer under its shrunk name; a(value) is onChanged(value). */
public interface D_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
