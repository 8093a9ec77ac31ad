package o6;

/** Bridge: kotlinx.coroutines' default dispatcher under its shrunk name. */
public final class e_2 extends O5.i_2 {
    public e_2(kotlin.coroutines.CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
