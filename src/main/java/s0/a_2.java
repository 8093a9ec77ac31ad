package s0;

/** Bridge: Kotlin's string plus under a shrunk name; l(a, b) is a + b. */
public final class a_2 {
    private a_2() {
    }

    public static String l(String first, String second) {
        return first.concat(second);
    }
}
