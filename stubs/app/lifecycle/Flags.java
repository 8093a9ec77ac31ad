package app.lifecycle;

/** Stand-in for the measurement SDK's feature flags (not served). */
public enum Flags {
    IMPLICIT_START,
    TRIGGER_URI_RETRY
}
