package Y5;

/** Bridge: kotlin.jvm.internal.Ref.LongRef under its shrunk name. */
public final class n_2 {
    public long w;
}
