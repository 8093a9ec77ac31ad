package L5;

import java.util.List;

/**
 * Bridge: kotlin.collections' CollectionsKt facade under its shrunk name: g0 average, s0
 * maxOrNull, t0 minOrNull (of doubles), w0 toList.
 */
public final class j {
    private j() {
    }

    public static double g0(Iterable values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
    }

    public static Double s0(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    public static Double t0(Iterable values) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    public static List w0(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
