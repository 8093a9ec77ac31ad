// Stand-in for speedviewlib Gauge's speed animator listener (not served): each frame moves the
// needle's current speed and redraws.
package gauge;

import android.animation.ValueAnimator;

import com.github.anastr.speedviewlib.Gauge;

public final class SpeedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Gauge gauge;
    public final int kind;

    public SpeedAnimatorUpdateListener(Gauge gauge, int kind) {
        this.gauge = gauge;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        gauge.currentSpeed = (Float) animation.getAnimatedValue();
        gauge.invalidate();
    }
}
