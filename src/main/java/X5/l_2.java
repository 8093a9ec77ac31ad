package X5;

/** Bridge: kotlin.jvm.functions.Function1 under its shrunk name; h(p1) is invoke(p1). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
