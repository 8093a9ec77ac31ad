package app.fragment.action;

import app.model.SpeedTestResult;
import com.example.new4gapp.fragment.SpeedTestFragment;

/**
 * Coroutine body that only sets the gauge unit to "Mbps". It never moves the needle or writes any
 * text.
 */
public final class SpeedTestUnitUpdater extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final SpeedTestResult speedResult;

    public SpeedTestUnitUpdater(SpeedTestResult speedTestResult, SpeedTestFragment speedTestFragment, O5.d_2 continuation) {
        super(2, continuation);
        this.speedResult = speedTestResult;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestUnitUpdater) l((O5.d_2) obj2, (h6.v_2) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object obj) {
        return new SpeedTestUnitUpdater(this.speedResult, this.fragment, continuation);
    }

    @Override
    public final Object n(Object obj) {
        D4.b_2.N(obj);
        // A null result leaves the gauge untouched, unit included.
        if (this.speedResult != null) {
            this.fragment.getBinding().speedView.setUnit("Mbps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
