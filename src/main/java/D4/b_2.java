package D4;

/** Bridge: kotlin.ResultKt under a shrunk name; N(result) is throwOnFailure(result). */
public final class b_2 {
    private b_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
