package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bridge: lifecycle's CreationExtras under the name the copies use; map holds the entries that
 * get(key) reads (the real map is internal to the library).
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map map = new LinkedHashMap();

    /** The int is the Kotlin default-argument mask of the copied constructors. */
    public CreationExtras(int mask) {
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) this.map.get(key);
    }
}
