package app.lifecycle;

/** Stand-in for the measurement SDK's session state (not served): start and last-activity times. */
public class SessionState {
    public final Object tracker;
    public final SessionTimer timer = new SessionTimer();
    public long sessionStart;
    public long lastActivity;

    public SessionState(Object tracker) {
        this.tracker = tracker;
    }
}
