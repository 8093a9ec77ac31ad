package X5;

/** Bridge: kotlin.jvm.functions.Function0 under its shrunk name; a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
