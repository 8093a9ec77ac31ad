package app.checks;

/** Kotlin's Intrinsics under a readable name (the same as Y5.g_2). */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullValue(String expression, Object value) {
        Y5.g_2.d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Y5.g_2.e(name, value);
    }

    public static void checkNotNull(Object value) {
        Y5.g_2.b(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Y5.g_2.a(first, second);
    }
}
