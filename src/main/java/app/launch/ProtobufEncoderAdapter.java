package app.launch;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;

/** firebase-encoders-proto's ProtobufEncoder as Firebase Messaging's encoder holder hands it out: encode(value, stream) encodes. */
public final class ProtobufEncoderAdapter {
    public final ProtobufEncoder encoder;

    public ProtobufEncoderAdapter(ProtobufEncoder encoder) {
        this.encoder = encoder;
    }

    public void encode(Object value, OutputStream stream) throws IOException {
        this.encoder.encode(value, stream);
    }
}
