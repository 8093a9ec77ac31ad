package app.lifecycle;

/** Stand-in for the measurement SDK's session timer (not served). */
public class SessionTimer {
    public void cancel() {
    }
}
