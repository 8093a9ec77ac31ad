package w2;

/** Stand-in for MPAndroidChart's Description (not served): f is the text. */
public class c_2 {
    public String f;
}
