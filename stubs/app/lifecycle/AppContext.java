package app.lifecycle;

/** Stand-in for the measurement SDK's app context (not served): its settings and readiness. */
public class AppContext {
    public final Settings settings = new Settings();

    public boolean isReady() {
        return true;
    }

    /** The measurement settings: every flag off. */
    public static class Settings {
        public boolean isEnabled() {
            return false;
        }

        public boolean check(Object key, Flags flag) {
            return false;
        }
    }
}
