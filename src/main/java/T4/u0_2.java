package T4;

import java.io.Closeable;

/** Bridge: kotlin.io.CloseableKt.closeFinally under a shrunk name. */
public final class u0_2 {
    private u0_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
