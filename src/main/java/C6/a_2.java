package C6;

import java.io.OutputStream;

import okio.ForwardingSink;
import okio.Okio;
import okio.Timeout;

/** Bridge: Okio's sink into an output stream (Okio.sink), under its shrunk name, with the given timeout. */
public class a_2 extends ForwardingSink implements y_2 {
    public final B_2 timeout;
    public final OutputStream out;

    public a_2(B_2 timeout, OutputStream out) {
        super(Okio.sink(out));
        this.timeout = timeout;
        this.out = out;
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }
}
