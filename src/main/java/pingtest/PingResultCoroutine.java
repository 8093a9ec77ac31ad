package pingtest;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Pings host on the IO dispatcher, then shows the result on the main thread through
 * PingResultUpdateContinuation.
 */
public class PingResultCoroutine extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PingResultFragment fragment;
    public final String host;
    public int label;

    public PingResultCoroutine(PingResultFragment fragment, String host, O5.d_2 completion) {
        super(2, completion);
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public final Object n(Object value) {
        D4.b_2.N(value);
        if (this.label == 0) {
            this.label = 1;
            Function2 ping = (scope, completion) -> this.fragment.pingHost(this.host);
            value = BuildersKt.withContext(o6.d_2.y.context, ping, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        h6.x_2.n(androidx.lifecycle.Q_2.f(this.fragment), m6.n_2.a, new PingResultUpdateContinuation(null, this.fragment, this.host, (PingResult) value), 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new PingResultCoroutine(this.fragment, this.host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PingResultCoroutine) l((O5.d_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }
}
