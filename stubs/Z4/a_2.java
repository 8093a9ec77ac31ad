package Z4;

/** Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy. */
public interface a_2 {
    StackTraceElement[] i(StackTraceElement[] stackTrace);
}
