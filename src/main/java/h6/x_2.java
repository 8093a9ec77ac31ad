package h6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Bridge: kotlinx.coroutines' top-level builders (CoroutineScope, launch, cancel, SupervisorJob) under a shrunk name. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static v_2 a(O5.i_2 context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.context);
        O5.i_2 scopeContext = new O5.i_2(scope.getCoroutineContext());
        return () -> scopeContext;
    }

    /** scope.launch(context) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(v_2 scope, O5.i_2 context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context.context,
                CoroutineStart.DEFAULT, block);
    }

    /** context.cancel(cause) */
    public static void d(O5.i_2 context, CancellationException cause) {
        JobKt.cancel(context.context, cause);
    }

    /** SupervisorJob() */
    public static O5.i_2 b() {
        return new O5.i_2(SupervisorKt.SupervisorJob(null));
    }

    /** job.cancel() */
    public static void e(Job job) {
        job.cancel(null);
    }
}
