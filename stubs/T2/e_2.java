package T2;

/** Stand-in for the Mobile Ads SDK's AdRequest (shrunk name), built from X0.j (AdRequest.Builder). */
public final class e_2 {
    public e_2(X0.j builder) {
    }
}
