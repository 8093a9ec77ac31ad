package Z4;

/** Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (shrunk name). */
public interface a_2 {
    StackTraceElement[] i(StackTraceElement[] stackTrace);
}
