/*
 * Holds three Crashlytics feature flags, fixed at construction.
 */
package I1;

/** Stand-in for Firebase Crashlytics' Settings.FeatureFlagData. */
public final class h_2 {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public h_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
