package app.util;

import android.content.Context;

/** Stand-in for Firebase Installations' CrossProcessLock (not served): one process here, so nothing to lock. */
public class RolloutsStateFactory {
    public static RolloutsStateFactory acquire(Context context) {
        return new RolloutsStateFactory();
    }

    public void release() {
    }
}
