package com.bumptech.glide;

import android.content.Context;

/**
 * Bridge: Glide under its shrunk name. a(context) is Glide.get(context); A stands for its
 * RequestManagerRetriever, whose b(context) is get(context).
 */
public final class b_2 {
    public final Glide glide;
    public final Retriever A = new Retriever();

    private b_2(Glide glide) {
        this.glide = glide;
    }

    public static b_2 a(Context context) {
        return new b_2(Glide.get(context));
    }

    public final class Retriever {
        public l_2 b(Context context) {
            return new l_2(glide.getRequestManagerRetriever().get(context));
        }
    }
}
