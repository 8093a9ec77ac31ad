// Stand-in for com.github.anastr.speedviewlib.SpeedView (not served): a Gauge.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds nothing to Gauge, while the library's SpeedView draws its own needle and ticks.
 */
public class SpeedView extends Gauge {
    public SpeedView(Context context) {
        this(context, null);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
