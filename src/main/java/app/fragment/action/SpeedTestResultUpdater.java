/*
 * Coroutine body that shows a final speed test result. It moves the gauge to the result's speed,
 * switches the gauge unit to Mbps and writes the speed followed by " Mbps" into the result label.
 * A null result leaves the screen unchanged.
 */
package app.fragment.action;

import app.model.SpeedTestResult;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.github.anastr.speedviewlib.Gauge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedTestResultUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final SpeedTestResult speedResult;

    public SpeedTestResultUpdater(SpeedTestResult speedTestResult, SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.speedResult = speedTestResult;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestResultUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedTestResultUpdater(this.speedResult, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SpeedTestResult speedTestResult = this.speedResult;
        if (speedTestResult != null) {
            SpeedTestFragment speedTestFragment = this.fragment;
            Gauge speedGaugeView = speedTestFragment.getBinding().speedView;
            double d = speedTestResult.speed;
            // The double is narrowed to float for the gauge, so 12.3456789 becomes 12.345679f on
            // the needle while the label keeps the full double text.
            speedGaugeView.setSpeedAt((float) d);
            speedTestFragment.getBinding().speedView.setUnit("Mbps");
            // Uses Double.toString, so 50 shows as "50.0 Mbps" and values below 0.001 appear in E
            // notation, such as "1.0E-4 Mbps".
            speedTestFragment.getBinding().resultSpeedText.setText(d + " Mbps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
