package app.util;

/** step is one step of a data class hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + text's hash, 0 for null) * multiplier */
    public static int step(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }
}
