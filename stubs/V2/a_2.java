package V2;

/** Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (shrunk name): b failed, e loaded. */
public abstract class a_2 {
    public void b(T2.j loadAdError) {
    }

    public void e(Object ad) {
    }
}
