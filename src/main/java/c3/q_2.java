package c3;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;

/** Bridge: firebase-encoders-proto's ProtobufEncoder under a shrunk name: g(value, stream) encodes. */
public final class q_2 {
    public final ProtobufEncoder encoder;

    public q_2(ProtobufEncoder encoder) {
        this.encoder = encoder;
    }

    public void g(Object value, OutputStream stream) throws IOException {
        this.encoder.encode(value, stream);
    }
}
