package pingtest;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;

import java.net.InetAddress;
import java.net.UnknownHostException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores a shown ping result in RecentHosts (run off the main thread); a host that does not
 * resolve has no address to keep and stays out of the history.
 */
public final class PingChartContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PingResultFragment fragment;
    public final String host;
    public final PingResult result;

    public PingChartContinuation(Continuation completion, PingResultFragment fragment, String host, PingResult result) {
        super(2, completion);
        this.fragment = fragment;
        this.host = host;
        this.result = result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        try {
            String ipAddress = InetAddress.getByName(this.host).getHostAddress();
            // Times of a ping with no reply read "N/A" and are kept as 0.
            this.fragment.database.getRecentHostDao().insert(new entity.PingResult(this.host, ipAddress, toMillis(this.result.avgTime), toMillis(this.result.minTime), toMillis(this.result.maxTime), 0));
        } catch (UnknownHostException e) {
            // Not stored.
        }
        return kotlin.Unit.INSTANCE;
    }

    private static double toMillis(String time) {
        return "N/A".equals(time) ? 0.0d : Double.parseDouble(time);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PingChartContinuation(completion, this.fragment, this.host, this.result);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PingChartContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
