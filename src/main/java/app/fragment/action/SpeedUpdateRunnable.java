package app.fragment.action;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.github.anastr.speedviewlib.SpeedView;

import gauge.SpeedAnimatorUpdateListener;

/**
 * Moves the gauge needle toward a new speed; SignalStrengthListener posts it to the UI thread.
 */
public final class SpeedUpdateRunnable implements Runnable {
    public final SpeedView speedView;
    public final float speed;

    public SpeedUpdateRunnable(SpeedView speedView, float f) {
        this.speedView = speedView;
        this.speed = f;
    }

    @Override
    public final void run() {
        // reads a static of the gauge class; the value itself is not used
        int defaultValue = r2.d_2.DEFAULT_VALUE;
        r2.d_2 speedGaugeView = this.speedView;
        float maxSpeed = speedGaugeView.getMaxSpeed();
        float f = this.speed;
        // Clamps the target into the range from min to max speed. For example, with max 100 an
        // input of 140 becomes 100.
        if (f > maxSpeed) {
            f = speedGaugeView.getMaxSpeed();
        } else if (f < speedGaugeView.getMinSpeed()) {
            f = speedGaugeView.getMinSpeed();
        }
        // For an unchanged target, no new animator is made, so any running animation carries on.
        if (f == speedGaugeView.E) {
            return;
        }
        speedGaugeView.E = f;
        // Direction is judged against the current speed, not the previous target.
        speedGaugeView.speedingUp = f > speedGaugeView.G;
        speedGaugeView.c();
        ValueAnimator ofFloat = ValueAnimator.ofFloat(speedGaugeView.G, f);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        // Every change eases out over two seconds, starting from the current speed.
        ofFloat.setDuration(2000L);
        ofFloat.addUpdateListener(new SpeedAnimatorUpdateListener(speedGaugeView, 1));
        ofFloat.addListener(speedGaugeView.speedAnimatorListener);
        speedGaugeView.K = ofFloat;
        ofFloat.start();
    }
}
