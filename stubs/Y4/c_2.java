package Y4;

/** Stand-in for Firebase Crashlytics' SettingsJsonTransform; a builds settings from JSON. */
public interface c_2 {
    b_2 a(P3.z_2 timeProvider, org.json.JSONObject json);
}
