/*
 * Clears the ping history as a coroutine. On first entry it sets label to 1 and runs the DAO's
 * deleteAll on the IO dispatcher. If withContext suspends it returns the suspended marker, and the
 * later resume falls through and finishes with Unit.
 */
package pingtest;

import com.example.new4gapp.fragment.ping_test.PingTestFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Clears the ping history (RecentHosts) on the IO dispatcher; the history list then empties. */
public final class PingTestCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PingTestFragment fragment;
    public int label;

    public PingTestCoroutine(PingTestFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (this.label == 0) {
            this.label = 1;
            // The lambda ignores its scope and continuation and only runs the delete, which keeps
            // the blocking database call off the main thread.
            Function2 clear = (scope, completion) -> {
                this.fragment.getDatabase().getRecentHostDao().deleteAll();
                return kotlin.Unit.INSTANCE;
            };
            // On resume, throwOnFailure has already rethrown any exception from deleteAll, so
            // reaching the end means the delete completed.
            if (BuildersKt.withContext(Dispatchers.getIO(), clear, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PingTestCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PingTestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
