package Z2;

/** Stand-in for the Mobile Ads SDK's internal AdRequest. */
public final class B0_2 {
    public final A0_2 builder;

    public B0_2(A0_2 builder) {
        this.builder = builder;
    }
}
