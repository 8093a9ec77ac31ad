package P3;

/** Stand-in for Firebase Crashlytics' CurrentTimeProvider. */
public interface z_2 {
}
