package w2;

/**
 * Stand-in for MPAndroidChart's axes (not served; one class for the x and y axes): a enabled,
 * e text colour, f value formatter, o grid lines, p axis line, q labels drawn.
 */
public class a_2 {
    public boolean a = true;
    public int e = 0xFF000000;
    public y2.c_2 f;
    public boolean o = true;
    public boolean p = true;
    public boolean q = true;
}
