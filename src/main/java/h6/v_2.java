package h6;

import kotlin.coroutines.CoroutineContext;

/** Bridge: kotlinx.coroutines.CoroutineScope under its shrunk name; m() is its context. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    O5.i_2 m();

    @Override
    default CoroutineContext getCoroutineContext() {
        return m().context;
    }
}
