package K5;

/** Bridge: kotlin.NotImplementedError under its shrunk name. */
public final class e_2 extends Error {
    public e_2() {
        super("An operation is not implemented.");
    }
}
