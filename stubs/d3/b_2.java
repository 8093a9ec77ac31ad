package d3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the Mobile Ads SDK's background executor holder. */
public final class b_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private b_2() {
    }
}
