package app.fragment.action;

import app.model.SpeedSample;
import com.example.new4gapp.fragment.SpeedTestFragment;

/**
 * Coroutine body for a live sample. It moves the needle and fills the live-speed text, never the
 * result text.
 */
public final class SpeedTestSummaryUpdater extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final SpeedSample speedSample;

    public SpeedTestSummaryUpdater(SpeedSample speedSample, SpeedTestFragment speedTestFragment, O5.d_2 continuation) {
        super(2, continuation);
        this.speedSample = speedSample;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestSummaryUpdater) l((O5.d_2) obj2, (h6.v_2) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object obj) {
        return new SpeedTestSummaryUpdater(this.speedSample, this.fragment, continuation);
    }

    @Override
    public final Object n(Object obj) {
        D4.b_2.N(obj);
        SpeedTestFragment speedTestFragment = this.fragment;
        SpeedSample speedSample = this.speedSample;
        if (speedSample != null) {
            speedTestFragment.getBinding().speedView.setSpeedAt((float) speedSample.getSpeed());
        }
        // The unit is set even for a null sample, so a null sample still leaves "Mbps" on the
        // gauge.
        speedTestFragment.getBinding().speedView.setUnit("Mbps");
        if (speedSample != null) {
            // Checked again because the text is written only when a sample exists.
            speedTestFragment.getBinding().liveSpeedText.setText(speedSample.getSpeed() + " Mbps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
