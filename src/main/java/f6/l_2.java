package f6;

/** Bridge: kotlin.text.StringsKt under its shrunk name; K is toLongOrNull, w is startsWith. */
public final class l_2 {
    private l_2() {
    }

    public static Long K(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean w(CharSequence text, String prefix) {
        return text.toString().startsWith(prefix);
    }
}
