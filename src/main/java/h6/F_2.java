package h6;

/** Bridge: kotlinx.coroutines.Dispatchers under its shrunk name; a is Dispatchers.Default. */
public final class F_2 {
    public static final o6.e_2 a = new o6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F_2() {
    }
}
