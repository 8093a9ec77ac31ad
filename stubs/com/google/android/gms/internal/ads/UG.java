package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's audio track info (not served). */
public class UG {
    public final int rendererIndex;
    public final ob group;
    public final int trackIndex;

    public UG(int rendererIndex, ob group, int trackIndex, YG parameters, int support, boolean enabled, TG source) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
