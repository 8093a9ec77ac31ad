package g3;

/** A marker interface of the shrunk code (no member is used). */
public interface d_2 {
}
