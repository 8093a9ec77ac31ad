package app.fragment.action;

// Suspend block that only rethrows a failed result and then completes.
public final class NoOpSuspendTask extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NoOpSuspendTask(int arity, O5.d_2 continuation) {
        super(arity, continuation);
    }

    /**
     * Each call builds a fresh task through l and runs it at once with unit. The result is always
     * unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        h6.v_2 coroutineScope = (h6.v_2) scope;
        NoOpSuspendTask task = (NoOpSuspendTask) l((O5.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    /**
     * The copy always uses arity 2 and never keeps value, whatever arity the original was built
     * with.
     */
    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        return new NoOpSuspendTask(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        D4.b_2.N(result);
        return kotlin.Unit.INSTANCE;
    }
}
