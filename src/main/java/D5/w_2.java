package D5;

import android.content.Context;

/**
 * Bridge: the image loader (Picasso.get()), handed on to Glide: d() is the
 * loader, e(url) a request for url.
 */
public final class w_2 {
    /** The application context Glide loads with, set by the messaging service (Picasso's provider does this). */
    public static Context context;
    private static final w_2 instance = new w_2();

    public static w_2 d() {
        return instance;
    }

    public B_2 e(String url) {
        return new B_2(context, url);
    }
}
