/*
 * Yields an arithmetic progression from first toward last by step. It finishes once it has
 * returned last, and throws on any further call.
 */
package ranges;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class ProgressionIterator
extends IntIterator {
    public final int step;
    public boolean hasRemaining;
    /**
     * The last value; iteration ends once nextValue equals it and has been returned.
     */
    public final int end;
    public int nextValue;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        // A positive step needs first <= last and a negative step needs first >= last. For
        // example, (5, 1, -2) has elements: 5, 3, 1.
        boolean hasElements = this.step > 0 ? first <= this.end : first >= this.end;
        this.hasRemaining = hasElements;
        // An empty progression starts at end with hasRemaining false, so the first call to nextInt()
        // throws instead of returning end.
        this.nextValue = !hasElements ? this.end : first;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // end is returned only once. For example, first 1, last 7, step 3 yields 1, 4, 7, and the
        // next call throws.
        if (value == this.end) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        } else {
            this.nextValue += this.step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }
}
