package app.installation;

import app.persistence.PersistedInstallationEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Installations' FirebaseInstallations (not served), with the members its
 * token task calls. No network: registering and refreshing hand the stored entry back.
 */
public class InstallationController {
    public static final Object LOCK = new Object();
    public com.google.firebase.FirebaseApp firebaseApp;
    public final Persistence persistence = new Persistence();
    public final Validator validator = new Validator();
    public final List listeners = new ArrayList();
    public String authToken;

    public void refreshAuthToken() {
    }

    public PersistedInstallationEntry generateAuthToken(PersistedInstallationEntry entry) throws TokenException {
        return entry;
    }

    public PersistedInstallationEntry registerInstallation(PersistedInstallationEntry entry) throws TokenException {
        return entry;
    }

    public void handleException(Exception exception) {
    }

    public void onSuccess(PersistedInstallationEntry entry) {
    }

    /** The stored installation entry. */
    public static class Persistence {
        public PersistedInstallationEntry entry = new PersistedInstallationEntry();

        public PersistedInstallationEntry read() {
            return this.entry;
        }

        public void insertOrUpdate(PersistedInstallationEntry entry) {
            this.entry = entry;
        }
    }

    /** Whether an entry's token is still usable. */
    public static class Validator {
        public boolean isValid(PersistedInstallationEntry entry) {
            return entry.token != null;
        }
    }
}
