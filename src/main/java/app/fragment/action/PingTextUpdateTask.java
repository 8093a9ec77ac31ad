/*
 * Sets tvStatus on the speed test screen from a ping result. invoke runs a copy from create with
 * Unit and returns Unit.
 */
package app.fragment.action;

import com.example.new4gapp.fragment.SpeedTestFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that writes one ping value to tvStatus; for example, pingMs 42 shows "42 ms". create
 * copies fragment and pingResult, so a rebuilt block shows the same value.
 */
public final class PingTextUpdateTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final app.ping.PingResult pingResult;

    public PingTextUpdateTask(SpeedTestFragment speedTestFragment, app.ping.PingResult pingResult, Continuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
        this.pingResult = pingResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PingTextUpdateTask task = (PingTextUpdateTask) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // A failed incoming result is rethrown before the text view is touched.
        kotlin.ResultKt.throwOnFailure(data);
        // pingMs is joined to the string as it is, with no rounding or number format.
        this.fragment.getBinding().tvStatus.setText(this.pingResult.pingMs + " ms");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PingTextUpdateTask(this.fragment, this.pingResult, continuation);
    }
}
