package com.bumptech.glide;

import android.content.Context;

/** Bridge: RequestManager under its shrunk name; w is its Glide, x its context. */
public final class l_2 {
    public final RequestManager manager;
    public final Glide w;
    public final Context x;

    public l_2(RequestManager manager) {
        this.manager = manager;
        this.w = manager.glide;
        this.x = manager.context;
    }

    /** load(resourceId) */
    public j l(int resourceId) {
        return (j) new j(this.w, this, android.graphics.drawable.Drawable.class, this.x).load(resourceId);
    }
}
