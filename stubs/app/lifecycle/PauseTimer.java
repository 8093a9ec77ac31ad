package app.lifecycle;

/** Stand-in for the measurement SDK's pause timer (not served): its tracker and pending timeout. */
public class PauseTimer {
    public final Object tracker;
    public Object pendingTask;

    public PauseTimer(Object tracker) {
        this.tracker = tracker;
    }
}
