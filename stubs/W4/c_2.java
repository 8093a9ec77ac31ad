package W4;

/** Stand-in for Crashlytics' metadata store (not served); type only. */
public class c_2 {
}
