package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Mobile Ads SDK's AdOverlayInfoParcel: what a full-screen ad overlay shows. */
public final class AdOverlayInfoParcel implements Parcelable {
    public int G;
    public Object y;
    public Z2.a_2 x;
    public com.google.android.gms.internal.ads.Zi Q;
    public ActivityHolder z;
    public b3.e_2 w;
    public String M;
    public b3.c_2 E;
    public Options I = new Options();

    /** The ad's host; e() gives its activity. */
    public interface ActivityHolder {
        Activity e();
    }

    public static final class Options {
        /** useClientJar */
        public boolean z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.G);
    }
}
