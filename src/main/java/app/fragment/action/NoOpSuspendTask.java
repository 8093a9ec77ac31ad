package app.fragment.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Suspend block that only rethrows a failed result and then completes.
public final class NoOpSuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NoOpSuspendTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Each call builds a fresh task through create and runs it at once with unit. The result is always
     * unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NoOpSuspendTask task = (NoOpSuspendTask) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * The copy always uses arity 2 and never keeps value, whatever arity the original was built
     * with.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoOpSuspendTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
