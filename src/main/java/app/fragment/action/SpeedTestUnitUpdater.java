/*
 * Coroutine body that only sets the gauge unit to Mbps, and only when it was created with a
 * non-null result; the result's values are never read. invoke makes a fresh copy through create
 * and runs it, so the captured result and fragment carry over to each run.
 */
package app.fragment.action;

import app.model.SpeedTestResult;
import com.example.new4gapp.fragment.SpeedTestFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedTestUnitUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final SpeedTestResult speedResult;

    public SpeedTestUnitUpdater(SpeedTestResult speedTestResult, SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.speedResult = speedTestResult;
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedTestUnitUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedTestUnitUpdater(this.speedResult, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the fragment is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // A null result makes the run a no-op that still completes with Unit.
        if (this.speedResult != null) {
            this.fragment.getBinding().speedView.setUnit("Mbps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
