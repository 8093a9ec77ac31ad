package s4;

/** Stand-in for a library interface known only by its shrunk name; type only. */
public interface x_2 {
}
