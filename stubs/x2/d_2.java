package x2;

/** Stand-in for MPAndroidChart's LineData (not served). */
public class d_2 extends b_2 {
}
