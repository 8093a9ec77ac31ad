package n5;

/** Bridge: R8's outlined helpers under a shrunk name: c is one step of a data class hashCode, i a two-part append. */
public final class d_2 {
    private d_2() {
    }

    /** (hash + text's hash, 0 for null) * multiplier */
    public static int c(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }

    /** builder.append(first).append(second).toString() */
    public static String i(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
