package t5;

/** Stand-in for firebase-common's LibraryVersion (package-private there); type only. */
public abstract class a_2 {
}
