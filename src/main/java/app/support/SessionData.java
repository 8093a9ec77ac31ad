package app.support;

/**
 * Firebase Crashlytics' Settings.SessionData, for the Settings stand-in. Built as (8, 3): maximum
 * custom exception events, maximum complete sessions.
 */
public final class SessionData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
