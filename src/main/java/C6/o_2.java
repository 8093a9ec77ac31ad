package C6;

import okio.ForwardingSink;
import okio.Okio;

/** Bridge: Okio's blackhole sink under its shrunk name. */
public class o_2 extends ForwardingSink implements y_2 {
    public o_2() {
        super(Okio.blackhole());
    }
}
