package K5;

/** Bridge: kotlin.Pair under its shrunk name (w = first, x = second). */
public final class f_2 {
    public final Object w;
    public final Object x;

    public f_2(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public String toString() {
        return "(" + this.w + ", " + this.x + ")";
    }
}
