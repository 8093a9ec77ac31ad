package Z2;

/** Stand-in for the Mobile Ads SDK's ad click listener; B() is onAdClicked. */
public interface a_2 {
    void B();
}
