package T2;

/** Stand-in for the Mobile Ads SDK's LoadAdError (shrunk name); c holds the message. */
public final class j extends com.google.android.gms.ads.LoadAdError {
    public final Object c;

    public j(String message) {
        super(message);
        this.c = message;
    }
}
