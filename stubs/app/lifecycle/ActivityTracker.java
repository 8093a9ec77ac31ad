/*
 * Holds the tracker's parts, each created with it. verifyThread and verifyStarted have empty
 * bodies, so they check nothing, and registerTriggerUris only clears the retry flag without
 * registering anything.
 */
package app.lifecycle;

import android.os.Handler;
import android.os.Looper;

import app.reporting.ForegroundReporter;

/**
 * Stand-in for the Google Analytics for Firebase session tracker (not served), with the members its
 * pause/resume task uses; logging goes to logcat.
 */
public class ActivityTracker {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AppContext context = new AppContext();
    public final PauseTimer pauseTimer = new PauseTimer(this);
    public final SessionState sessionState = new SessionState(this);
    public final ForegroundReporter reporter = new ForegroundReporter(this);
    private final Logger logger = new Logger();
    private final Prefs prefs = new Prefs();
    private final SettingsTask settingsTask = new SettingsTask();
    public boolean pendingRetry;

    public void verifyThread() {
    }

    public void verifyStarted() {
    }

    public Logger logger() {
        return this.logger;
    }

    public Prefs prefs() {
        return this.prefs;
    }

    public SettingsTask settingsTask() {
        return this.settingsTask;
    }

    /** The verbose log. */
    public static class Logger {
        public final Level verbose = new Level();

        public static class Level {
            public void log(String message) {
                android.util.Log.v("FA", message);
            }

            public void log(String message, Object value) {
                android.util.Log.v("FA", message + " " + value);
            }
        }
    }

    /** The stored session flag. */
    public static class Prefs {
        public final java.util.concurrent.atomic.AtomicBoolean sessionFlag = new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** The trigger URI registration. */
    public static class SettingsTask {
        public boolean retryTriggerRegistration;

        public void registerTriggerUris() {
            this.retryTriggerRegistration = false;
        }
    }
}
