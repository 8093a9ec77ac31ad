package U3;

/** Bridge: Material's R.styleable under its shrunk name; o is MaterialCalendarItem. */
public final class a_2 {
    public static final int[] o = com.google.android.material.R.styleable.MaterialCalendarItem;

    private a_2() {
    }
}
