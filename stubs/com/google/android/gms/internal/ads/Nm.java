package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's audio attributes holder: a() gives the wrapper whose x is the platform AudioAttributes (not served). */
public class Nm {
    public final Nm wrapper = this;
    public Object x;

    public Nm a() {
        return this.wrapper;
    }
}
