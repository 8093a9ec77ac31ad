package O5;

import kotlin.coroutines.CoroutineContext;

/** Bridge: kotlin.coroutines.AbstractCoroutineContextElement under its shrunk name. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
