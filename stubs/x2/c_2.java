package x2;

/** Stand-in for MPAndroidChart's Entry (not served): y is the x value, w the y value, x the data. */
public class c_2 {
    public float w;
    public Object x;
    public float y;
}
