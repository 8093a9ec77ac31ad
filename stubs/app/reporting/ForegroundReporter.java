package app.reporting;

/** Stand-in for the measurement SDK's foreground reporter (not served): keeps the last foreground time. */
public class ForegroundReporter {
    public final Object tracker;
    public long foregroundTime;

    public ForegroundReporter(Object tracker) {
        this.tracker = tracker;
    }

    public void onForeground(long time) {
        this.foregroundTime = time;
    }
}
