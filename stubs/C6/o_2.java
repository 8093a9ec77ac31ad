package C6;

/** Stand-in for Okio's blackhole sink (not in the build, shrunk name). */
public class o_2 implements y_2 {
}
