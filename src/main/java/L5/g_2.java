package L5;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Bridge: kotlin.collections.ArrayAsCollection under its shrunk name (what arrayListOf copies from). */
public final class g_2 extends AbstractCollection {
    public final Object[] values;

    public g_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
