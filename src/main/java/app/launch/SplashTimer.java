/*
 * Drives the splash screen's fallback by polling the activity's elapsedSeconds every 500 ms for up
 * to 20 s. If the counter is exactly 2 at a tick, it shows the button and text, hides the
 * animation and cancels itself. If that never happens, the finish shows the button anyway.
 */
package app.launch;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.new4gapp.SplashScreenActivity;
import com.google.android.material.button.MaterialButton;

public final class SplashTimer extends CountDownTimer {
    public final SplashScreenActivity activity;

    public SplashTimer(SplashScreenActivity splashScreenActivity) {
        // 20000 ms in total with 500 ms ticks gives about 40 onTick checks before onFinish.
        super(20000L, 500L);
        this.activity = splashScreenActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        SplashScreenActivity splashScreenActivity = this.activity;
        MaterialButton materialButton = (MaterialButton) splashScreenActivity.binding.buttonOrFactory;
        materialButton.setVisibility(0);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        SplashScreenActivity splashScreenActivity = this.activity;
        Log.d("counter", "value: " + splashScreenActivity.elapsedSeconds);
        // The test is for equality, so a counter that moves past 2 between ticks never matches,
        // and only the finish after 20 s shows the button.
        if (splashScreenActivity.elapsedSeconds == 2) {
            MaterialButton materialButton = (MaterialButton) splashScreenActivity.binding.buttonOrFactory;
            materialButton.setVisibility(0);
            TextView textView = (TextView) splashScreenActivity.binding.textOrListeners;
            textView.setVisibility(0);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) splashScreenActivity.binding.animationView;
            lottieAnimationView.setVisibility(8);
            CountDownTimer countDownTimer = splashScreenActivity.splashTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }
}
