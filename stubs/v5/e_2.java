package v5;

/** Stand-in for Firebase Remote Config's update object (not in the build); type only. */
public final class e_2 {
}
