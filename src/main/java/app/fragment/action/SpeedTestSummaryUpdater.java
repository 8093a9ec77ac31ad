/*
 * Coroutine body that shows one live speed sample: the gauge moves to the sample's speed as a
 * float, and the live label shows it followed by " Mbps". The unit is set to Mbps even when the
 * sample is null, while the needle and the label then keep their last values.
 */
package app.fragment.action;

import app.model.SpeedSample;
import com.example.new4gapp.fragment.SpeedTestFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedTestSummaryUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final SpeedSample speedSample;

    public SpeedTestSummaryUpdater(SpeedSample speedSample, SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.speedSample = speedSample;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestSummaryUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedTestSummaryUpdater(this.speedSample, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SpeedTestFragment speedTestFragment = this.fragment;
        SpeedSample speedSample = this.speedSample;
        if (speedSample != null) {
            // getSpeed() is narrowed to float for the gauge, while the label uses its full string
            // form.
            speedTestFragment.getBinding().speedView.setSpeedAt((float) speedSample.getSpeed());
        }
        // This sits outside both null checks, so a null sample still switches the unit.
        speedTestFragment.getBinding().speedView.setUnit("Mbps");
        if (speedSample != null) {
            speedTestFragment.getBinding().liveSpeedText.setText(speedSample.getSpeed() + " Mbps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
