package E2;

/** Stand-in for MPAndroidChart's MPPointF (not served), the icons offset of a data set. */
public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
