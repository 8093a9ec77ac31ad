package w3;

/** Bridge: GMS Preconditions under its shrunk name; e is checkNotEmpty. */
public final class y_2 {
    private y_2() {
    }

    public static String e(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }
}
