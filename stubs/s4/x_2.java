package s4;

/** Stand-in for a library interface; type only. */
public interface x_2 {
}
