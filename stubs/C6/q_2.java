package C6;

import java.util.logging.Logger;

/** Stand-in for Okio's logger holder (not in the build). */
public final class q_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private q_2() {
    }
}
