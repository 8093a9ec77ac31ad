package d2;

import com.bumptech.glide.util.pool.FactoryPools;

/** Bridge: Glide's FactoryPools.Factory under its shrunk name; j is create. */
public interface a_2 extends FactoryPools.Factory<Object> {
    Object j();

    @Override
    default Object create() {
        return j();
    }
}
