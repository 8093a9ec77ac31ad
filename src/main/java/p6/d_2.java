package p6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Bridge: kotlinx.coroutines' Mutex under its shrunk name; a(owner) is unlock(owner). */
public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void a(Object owner) {
        this.mutex.unlock(owner);
    }
}
