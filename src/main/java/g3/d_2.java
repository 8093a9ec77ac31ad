package g3;

/** A marker interface (no member is used). */
public interface d_2 {
}
