package C6;

/** Stand-in for Okio's Timeout (not in the build, shrunk name). */
public class B_2 {
}
