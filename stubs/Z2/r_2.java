package Z2;

/** Stand-in for the Mobile Ads SDK's flag accessor: d.c.a(flag) gives each flag's value, off here. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
