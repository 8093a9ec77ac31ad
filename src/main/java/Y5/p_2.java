package Y5;

/** Bridge: kotlin.jvm.internal.Reflection under its shrunk name. */
public final class p_2 {
    private p_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
