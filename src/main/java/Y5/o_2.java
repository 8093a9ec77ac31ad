package Y5;

/** Bridge: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name. */
public final class o_2 {
    public Object w;
}
