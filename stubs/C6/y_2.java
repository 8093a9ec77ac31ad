package C6;

/** Stand-in for Okio's Sink (not in the build, shrunk name); type only. */
public interface y_2 {
}
