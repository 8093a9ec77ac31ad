package C6;

/** Bridge: Okio's Sink under its shrunk name. */
public interface y_2 extends okio.Sink {
}
