package R;

import java.util.WeakHashMap;

/** Bridge: ViewCompat under its shrunk name; a (its animator map) is read only for the class to load. */
public final class M {
    public static final WeakHashMap a = new WeakHashMap();

    private M() {
    }
}
