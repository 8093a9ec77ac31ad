package O5;

/** Bridge: kotlin.coroutines.EmptyCoroutineContext under its shrunk name. */
public final class j {
    public static final i_2 w = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j() {
    }
}
