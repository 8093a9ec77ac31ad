package c3;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

/**
 * Bridge: androidx.lifecycle.ViewModelLazy under a shrunk name (kind 11): the ViewModel of the
 * class, kept in the store the producer gives, made by the default factory.
 */
public final class q_2 {
    public final ViewModelLazy lazy;

    public q_2(kotlin.reflect.KClass viewModelClass, int kind, kotlin.jvm.functions.Function0 storeProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, () -> new ViewModelProvider.NewInstanceFactory());
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
