package r5;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

/** Stand-in for Firebase Messaging's proto encoder holder (not in the build): a encodes its event (s5.e_2, no fields here) with firebase-encoders-proto. */
public final class m_2 {
    public static final app.launch.ProtobufEncoderAdapter a = new app.launch.ProtobufEncoderAdapter(ProtobufEncoder.builder()
            .registerEncoder(s5.e_2.class, (ObjectEncoder<s5.e_2>) (event, context) -> { })
            .build());

    private m_2() {
    }
}
