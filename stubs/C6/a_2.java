package C6;

import java.io.OutputStream;

/** Stand-in for Okio's output stream sink (not in the build, shrunk name). */
public class a_2 implements y_2 {
    public final B_2 timeout;
    public final OutputStream out;

    public a_2(B_2 timeout, OutputStream out) {
        this.timeout = timeout;
        this.out = out;
    }
}
