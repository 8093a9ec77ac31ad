package app.logging;

import androidx.work.Logger;

/** Bridge: WorkManager's Logger under the copy's name: makeTag is tagWithPrefix, get the logger, debug logs. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message, Throwable... throwables) {
        Logger.get().debug(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
