// Stand-in for com.github.anastr.speedviewlib.SpeedView (not served): the gauge of r2.d_2.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class SpeedView extends r2.d_2 {
    public SpeedView(Context context) {
        this(context, null);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
