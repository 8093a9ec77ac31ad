package app.fragment.action;

import com.example.new4gapp.fragment.SpeedTestFragment;

/**
 * Coroutine block that writes one ping value to tvStatus; for example, pingMs 42 shows "42 ms". l
 * copies fragment and pingResult, so a rebuilt block shows the same value.
 */
public final class PingTextUpdateTask extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;
    public final app.ping.PingResult pingResult;

    public PingTextUpdateTask(SpeedTestFragment speedTestFragment, app.ping.PingResult pingResult, O5.d_2 continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
        this.pingResult = pingResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        h6.v_2 coroutineScope = (h6.v_2) scope;
        PingTextUpdateTask task = (PingTextUpdateTask) l((O5.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object data) {
        D4.b_2.N(data);
        this.fragment.getBinding().tvStatus.setText(this.pingResult.pingMs + " ms");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        return new PingTextUpdateTask(this.fragment, this.pingResult, continuation);
    }
}
