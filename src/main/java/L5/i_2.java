package L5;

/** Bridge: kotlin.collections.ArraysKt under its shrunk name; o0(mask, array) is joinToString() with its defaults. */
public final class i_2 {
    private i_2() {
    }

    public static String o0(int defaults, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString$default(array, null, null, null, 0, null, null, 63, null);
    }
}
