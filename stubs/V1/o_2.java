package V1;

/** Stand-in for the Mobile Ads SDK's network callback (not served) bound to its holder. */
public class o_2 {
    public final Object holder;

    public o_2(int kind, Object holder) {
        this.holder = holder;
    }
}
