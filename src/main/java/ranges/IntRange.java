/*
 * A closed int range first..last with step 1, built on IntProgression. Every empty range is
 * treated as equal to every other empty range.
 */
package ranges;

public final class IntRange
extends IntProgression {
    /**
     * first 1 is greater than last 0, so this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * IntRange(5) is 1..5.
     */
    public IntRange(int last) {
        super(1, last, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IntRange) {
            // all empty ranges are equal to each other
            return this.isEmpty() && ((IntRange)object).isEmpty() || this.first == ((IntRange)object).first && this.last == ((IntRange)object).last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All empty ranges share -1 so that equal ranges hash alike. For example, 2..4 gives
        // 2*31+4 = 66.
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // The step is not printed, so IntRange(1, 10, 2) prints "1..10".
        return this.first + ".." + this.last;
    }
}
