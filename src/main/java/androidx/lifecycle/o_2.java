package androidx.lifecycle;

/** Bridge: LifecycleCoroutineScope under its shrunk name, as an h6.v_2 scope. */
public final class o_2 implements h6.v_2 {
    public final LifecycleCoroutineScope scope;

    public o_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public O5.i_2 m() {
        return new O5.i_2(this.scope.getCoroutineContext());
    }
}
