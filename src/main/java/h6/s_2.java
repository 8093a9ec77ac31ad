package h6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Bridge: kotlinx.coroutines.CoroutineExceptionHandler.Key under its shrunk name (w). */
public final class s_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> w = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
