/*
 * Forwards to kotlin.jvm.internal.Intrinsics with the arguments swapped, so the name or expression
 * comes first and the checked value second.
 */
package app.checks;

/** Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a readable name, message first. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Two nulls count as equal; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
