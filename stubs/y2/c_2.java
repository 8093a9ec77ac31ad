package y2;

/** Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served): a labels, b their count. */
public class c_2 {
    public String[] a;
    public int b;
}
