package X0;

/** Stand-in for the Mobile Ads SDK's AdRequest.Builder (shrunk, merged name; kind 19). */
public final class j {
    public j(int kind, byte unused) {
    }
}
