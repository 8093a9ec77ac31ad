package S4;

import java.util.HashMap;

/** Stand-in for Crashlytics' keys map (not served), with its size limit. */
public class d_2 extends HashMap {
    public final int maxSize;

    public d_2(int maxSize) {
        this.maxSize = maxSize;
    }
}
