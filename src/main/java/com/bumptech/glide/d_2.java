package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

/** Bridge: androidx.viewbinding.ViewBindings (misplaced in Glide's package by the shrinker); g is findChildViewById. */
public final class d_2 {
    private d_2() {
    }

    public static View g(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
