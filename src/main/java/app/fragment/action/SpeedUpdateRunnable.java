/*
 * Moves a gauge needle to a new speed with a two-second decelerating animation and is meant to run
 * on the UI thread. The target is clamped into the gauge's min–max range, then the gauge's speed,
 * direction flag and animator field are set before the new animator starts.
 */
package app.fragment.action;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.github.anastr.speedviewlib.Gauge;
import com.github.anastr.speedviewlib.SpeedView;

import gauge.SpeedAnimatorUpdateListener;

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
        int defaultValue = Gauge.DEFAULT_VALUE;
        Gauge speedGaugeView = this.speedView;
        float maxSpeed = speedGaugeView.getMaxSpeed();
        float f = this.speed;
        // Clamp example: with a range of 0 to 100, 120 becomes 100 and -5 becomes 0.
        if (f > maxSpeed) {
            f = speedGaugeView.getMaxSpeed();
        } else if (f < speedGaugeView.getMinSpeed()) {
            f = speedGaugeView.getMinSpeed();
        }
        // An unchanged target returns early, so a running animation is not restarted.
        if (f == speedGaugeView.speed) {
            return;
        }
        speedGaugeView.speed = f;
        // Compared against currentSpeed, the needle's shown position, not the old target.
        speedGaugeView.speedingUp = f > speedGaugeView.currentSpeed;
        // Stops the earlier animation so two animators do not drive the needle at once.
        speedGaugeView.cancelSpeedAnimator();
        // Starts from the shown position, so a change in mid-flight continues from where the
        // needle is.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(speedGaugeView.currentSpeed, f);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        ofFloat.setDuration(2000L);
        ofFloat.addUpdateListener(new SpeedAnimatorUpdateListener(speedGaugeView, 1));
        ofFloat.addListener(speedGaugeView.speedAnimatorListener);
        // Stored on the gauge in place of the previous animator.
        speedGaugeView.speedAnimator = ofFloat;
        ofFloat.start();
    }
}
