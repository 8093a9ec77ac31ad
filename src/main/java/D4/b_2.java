package D4;

/** Bridge: kotlin.ResultKt under its shrunk name; N(result) is throwOnFailure(result). */
public final class b_2 {
    private b_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkArgument(expression, message) */
    public static void k(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** Preconditions.checkArgumentNonnegative(value) */
    public static int l(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }
}
