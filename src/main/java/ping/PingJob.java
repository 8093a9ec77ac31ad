package ping;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;

/** The result screen's first ping of host: the same run as its re-run button's PingResultCoroutine. */
public final class PingJob extends pingtest.PingResultCoroutine {
    public PingJob(PingResultFragment fragment, String host, kotlin.coroutines.Continuation completion) {
        super(fragment, host, completion);
    }
}
