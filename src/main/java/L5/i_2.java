package L5;

/** Bridge: kotlin.collections.ArraysKt under its shrunk name; o0(mask, array) is joinToString() with its defaults. */
public final class i_2 {
    private i_2() {
    }

    /** listOf(vararg) */
    public static java.util.List i0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** filterNotNull() */
    public static java.util.ArrayList n0(Object[] array) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(array));
    }

    public static String o0(int defaults, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
