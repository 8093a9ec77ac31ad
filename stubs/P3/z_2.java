package P3;

/** Stand-in for Firebase Crashlytics' CurrentTimeProvider (shrunk name). */
public interface z_2 {
}
