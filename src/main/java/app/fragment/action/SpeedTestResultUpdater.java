package app.fragment.action;

import app.model.SpeedTestResult;
import com.example.new4gapp.fragment.SpeedTestFragment;

/**
 * Coroutine body for a finished run. One speed value drives the needle, the unit and the result
 * text.
 */
public final class SpeedTestResultUpdater extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final SpeedTestResult speedResult;

    public SpeedTestResultUpdater(SpeedTestResult speedTestResult, SpeedTestFragment speedTestFragment, O5.d_2 continuation) {
        super(2, continuation);
        this.speedResult = speedTestResult;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestResultUpdater) l((O5.d_2) obj2, (h6.v_2) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object obj) {
        return new SpeedTestResultUpdater(this.speedResult, this.fragment, continuation);
    }

    @Override
    public final Object n(Object obj) {
        D4.b_2.N(obj);
        SpeedTestResult speedTestResult = this.speedResult;
        // With a null result nothing on screen changes.
        if (speedTestResult != null) {
            SpeedTestFragment speedTestFragment = this.fragment;
            r2.d_2 speedGaugeView = speedTestFragment.getBinding().speedView;
            double d = speedTestResult.speed;
            // The gauge takes the speed narrowed to float, but the text below prints the full
            // double.
            speedGaugeView.setSpeedAt((float) d);
            speedTestFragment.getBinding().speedView.setUnit("Mbps");
            // Java's default double formatting is used, so 12.0 shows as "12.0 Mbps".
            speedTestFragment.getBinding().resultSpeedText.setText(d + " Mbps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
