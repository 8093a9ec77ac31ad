/*
 * Runs one ping as a two-step coroutine. The first entry switches to the IO dispatcher to call the
 * fragment's pingHost. The entry after that suspension, or straight on if withContext returns a
 * result at once, launches PingResultUpdateContinuation with the PingResult on the main dispatcher
 * in the fragment's lifecycle scope. label records which step is resuming, and create and invoke
 * give each start a fresh instance with its own label.
 */
package pingtest;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Pings host on the IO dispatcher, then shows the result on the main thread through
 * PingResultUpdateContinuation.
 */
public class PingResultCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PingResultFragment fragment;
    public final String host;
    public int label;

    public PingResultCoroutine(PingResultFragment fragment, String host, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // label 0 is the first entry. Once label is 1, a resume skips the ping and takes value as
        // the PingResult that withContext delivered.
        if (this.label == 0) {
            this.label = 1;
            Function2 ping = (scope, completion) -> this.fragment.pingHost(this.host);
            value = BuildersKt.withContext(Dispatchers.getIO(), ping, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // Launching in the lifecycle scope ties the screen update to the fragment's lifecycle, so
        // it is cancelled once the fragment is destroyed.
        BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new PingResultUpdateContinuation(null, this.fragment, this.host, (PingResult) value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PingResultCoroutine(this.fragment, this.host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PingResultCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
