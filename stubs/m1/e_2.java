package m1;

/** Stand-in for a library interface: c formats a number as text. */
public interface e_2 {
    String c(double value);
}
