package s5;

/** Stand-in for Firebase Messaging's client event extension (not in the build); type only. */
public final class e_2 {
}
