package d2;

import com.bumptech.glide.util.pool.FactoryPools;

/** Bridge: Glide's FactoryPools.Resetter under its shrunk name; b is reset. */
public interface c_2 extends FactoryPools.Resetter<Object> {
    void b(Object object);

    @Override
    default void reset(Object object) {
        b(object);
    }
}
