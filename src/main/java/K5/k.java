package K5;

/** Bridge: kotlin.Triple under its shrunk name (w = first, x = second, y = third). */
public final class k {
    public final Object w;
    public final Object x;
    public final Object y;

    public k(Object first, Object second, Object third) {
        this.w = first;
        this.x = second;
        this.y = third;
    }
}
