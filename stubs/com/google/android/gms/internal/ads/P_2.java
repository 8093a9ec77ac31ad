package com.google.android.gms.internal.ads;

/** Stand-in for a merged helper class of the Mobile Ads SDK (not served): r closes a resource. */
public final class P_2 {
    private P_2() {
    }

    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
