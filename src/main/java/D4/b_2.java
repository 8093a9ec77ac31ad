package D4;

/** Bridge: kotlin.ResultKt, GMS Tasks and Preconditions under one shrunk name; N(result) is throwOnFailure(result). */
public final class b_2 {
    private b_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Tasks.forResult(result) */
    public static T3.q_2 x(Object result) {
        return new T3.q_2(app.util.ResultKt.forResult(result));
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
