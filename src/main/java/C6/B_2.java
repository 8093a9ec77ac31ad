package C6;

/** Bridge: Okio's Timeout under its shrunk name. */
public class B_2 extends okio.Timeout {
}
