package h5;

/** Stand-in for Firebase's EventHandler; its handler method is not in the code, so type only. */
public interface a_2 {
}
