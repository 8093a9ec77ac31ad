package Y4;

/** Stand-in for Firebase Crashlytics' Settings: expiry time, session and feature data, rates. */
public final class b_2 {
    public final long expiresAtMillis;
    public final Object sessionData;
    public final I1.h_2 featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    /**
     * Lacks the library's settings version and cache duration parameters.
     */
    public b_2(long expiresAtMillis, Object sessionData, I1.h_2 featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
