/*
 * Callback, run with a Boolean, that returns the speed test screen to its idle state. The gauge
 * stops trembling, gets the cold blue indicator, an empty unit and a speed of 0, and its animator
 * is cancelled; the start button is then shown, enabled and relabeled "Restart Run". Both modes
 * run the same steps. SpeedTestStarter creates mode 0 when a run ends and mode 1 for the
 * interstitial shown when no run is active.
 */
package app.fragment.action;

import android.animation.ValueAnimator;
import android.view.View;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.github.anastr.speedviewlib.Gauge;

public final class SpeedTestResetAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final SpeedTestFragment fragment;

    public SpeedTestResetAction(SpeedTestFragment speedTestFragment, int i) {
        this.mode = i;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                SpeedTestFragment speedTestFragment = this.fragment;
                speedTestFragment.getBinding().speedView.setWithTremble(false);
                speedTestFragment.getBinding().speedView.setIndicatorLightColor(speedTestFragment.requireContext().getColor(R.color.coldBlue));
                speedTestFragment.getBinding().speedView.setUnit("");
                speedTestFragment.getBinding().speedView.setSpeedAt(0.0f);
                Gauge speedGaugeView = speedTestFragment.getBinding().speedView;
                ValueAnimator valueAnimator = speedGaugeView.speedAnimator;
                if (valueAnimator != null) {
                    valueAnimator.isRunning();
                }
                // Copying currentSpeed into speed before cancelling the animator leaves the
                // gauge's stored speed equal to what it displays.
                speedGaugeView.speed = speedGaugeView.currentSpeed;
                speedGaugeView.cancelSpeedAnimator();
                speedGaugeView.tremble();
                // Visibility, clickability and enabled state are all set, so the button can be
                // pressed again regardless of which of them was off.
                speedTestFragment.getBinding().startButton.setVisibility(View.VISIBLE);
                speedTestFragment.getBinding().startButton.setClickable(true);
                speedTestFragment.getBinding().startButton.setEnabled(true);
                speedTestFragment.getBinding().startButtonText.setText("Restart Run");
                return kotlin.Unit.INSTANCE;
            default:
                // Same steps as mode 0, so every mode other than 0 resets the screen the same way.
                SpeedTestFragment speedTestFragment2 = this.fragment;
                speedTestFragment2.getBinding().speedView.setWithTremble(false);
                speedTestFragment2.getBinding().speedView.setIndicatorLightColor(speedTestFragment2.requireContext().getColor(R.color.coldBlue));
                speedTestFragment2.getBinding().speedView.setUnit("");
                speedTestFragment2.getBinding().speedView.setSpeedAt(0.0f);
                Gauge speedGaugeView2 = speedTestFragment2.getBinding().speedView;
                ValueAnimator valueAnimator2 = speedGaugeView2.speedAnimator;
                if (valueAnimator2 != null) {
                    valueAnimator2.isRunning();
                }
                speedGaugeView2.speed = speedGaugeView2.currentSpeed;
                speedGaugeView2.cancelSpeedAnimator();
                speedGaugeView2.tremble();
                speedTestFragment2.getBinding().startButton.setVisibility(View.VISIBLE);
                speedTestFragment2.getBinding().startButton.setClickable(true);
                speedTestFragment2.getBinding().startButton.setEnabled(true);
                speedTestFragment2.getBinding().startButtonText.setText("Restart Run");
                return kotlin.Unit.INSTANCE;
        }
    }
}
