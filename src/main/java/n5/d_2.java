package n5;

/** Bridge: an R8 outlined helper under a shrunk name: c is one step of a data class hashCode. */
public final class d_2 {
    private d_2() {
    }

    /** (hash + text's hash, 0 for null) * multiplier */
    public static int c(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }
}
