package O5;

import kotlin.coroutines.CoroutineContext;

/** Bridge: kotlin.coroutines.CoroutineContext under its shrunk name; holds the real context. */
public class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    /** plus(other) */
    public final i_2 D(i_2 other) {
        return new i_2(this.context.plus(other.context));
    }
}
