package W4;

/** Stand-in for Crashlytics' metadata store (not served, shrunk name); type only. */
public class c_2 {
}
