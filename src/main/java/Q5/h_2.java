package Q5;

import kotlin.coroutines.Continuation;

/**
 * Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. n(result) is
 * invokeSuspend(result); l(completion, value) is create(value, completion).
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O5.d_2 {
    public h_2(int arity, O5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract O5.d_2 l(O5.d_2 completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return l(O5.d_2.of(completion), value);
    }
}
