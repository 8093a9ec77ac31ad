package c3;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Bridge: androidx.lifecycle.ViewModelLazy under a shrunk name (kind 11): the ViewModel of the
 * class, kept in the store the producer gives, made by the default factory. Merged with
 * firebase-encoders-proto's ProtobufEncoder: g(value, stream) encodes.
 */
public final class q_2 {
    public final ViewModelLazy lazy;
    public final ProtobufEncoder encoder;

    public q_2(kotlin.reflect.KClass viewModelClass, int kind, kotlin.jvm.functions.Function0 storeProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, () -> new ViewModelProvider.NewInstanceFactory());
        this.encoder = null;
    }

    public q_2(ProtobufEncoder encoder) {
        this.lazy = null;
        this.encoder = encoder;
    }

    public void g(Object value, OutputStream stream) throws IOException {
        this.encoder.encode(value, stream);
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
