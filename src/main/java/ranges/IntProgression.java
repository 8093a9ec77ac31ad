package ranges;

import java.util.Iterator;

/** The ints from first to last by step (the app's copy of Kotlin's IntProgression). */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(this.first, this.last, this.step);
    }
}
