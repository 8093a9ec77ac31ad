package pingtest;

import com.example.new4gapp.fragment.ping_test.PingTestFragment;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** Clears the ping history (RecentHosts) on the IO dispatcher; the history list then empties. */
public final class PingTestCoroutine extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PingTestFragment fragment;
    public int label;

    public PingTestCoroutine(PingTestFragment fragment, O5.d_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object n(Object value) {
        D4.b_2.N(value);
        if (this.label == 0) {
            this.label = 1;
            Function2 clear = (scope, completion) -> {
                this.fragment.getDatabase().getRecentHostDao().deleteAll();
                return kotlin.Unit.INSTANCE;
            };
            if (BuildersKt.withContext(o6.d_2.y.context, clear, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new PingTestCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PingTestCoroutine) l((O5.d_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }
}
