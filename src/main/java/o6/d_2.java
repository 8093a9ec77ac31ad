package o6;

/** Bridge: kotlinx.coroutines' IO dispatcher under its shrunk name; y is Dispatchers.IO. */
public final class d_2 {
    public static final O5.i_2 y = new O5.i_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
