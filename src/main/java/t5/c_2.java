package t5;

/**
 * Bridge: firebase-common's GlobalLibraryVersionRegistrar under a shrunk name (kind 0); x is its
 * instance.
 */
public class c_2 {
    /** Kind 0: firebase-common's GlobalLibraryVersionRegistrar instance. */
    public static c_2 x;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
