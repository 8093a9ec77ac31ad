// Stand-in for speedviewlib Gauge's speed animator listener (not served): each frame moves the
// needle's current speed and redraws.
package gauge;

import android.animation.ValueAnimator;

public final class SpeedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final r2.d_2 gauge;
    public final int kind;

    public SpeedAnimatorUpdateListener(r2.d_2 gauge, int kind) {
        this.gauge = gauge;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        gauge.G = (Float) animation.getAnimatedValue();
        gauge.invalidate();
    }
}
