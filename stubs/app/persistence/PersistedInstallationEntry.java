package app.persistence;

/** Stand-in for Firebase Installations' PersistedInstallationEntry (not served): its status and token. */
public class PersistedInstallationEntry {
    public int registrationStatus;
    public String token;
}
