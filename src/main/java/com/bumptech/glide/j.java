package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Bridge: RequestBuilder under its shrunk name; y(url) is load(url), x(view) into(view). */
public final class j extends RequestBuilder<Drawable> {
    public j(Glide glide, l_2 requestManager, Class<Drawable> transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
    }

    public j y(String url) {
        return (j) load(url);
    }

    public void x(ImageView view) {
        into(view);
    }
}
