package L5;

/** Bridge: kotlin.collections.IntIterator under its shrunk name; a() is nextInt(). */
public abstract class v_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
