package F2;

/** Bridge: datatransport's Transformer under its shrunk name (apply). */
public interface e_2 extends com.google.android.datatransport.Transformer {
}
