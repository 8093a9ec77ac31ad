package L5;

/** Bridge: kotlin.collections' Iterables facade under its shrunk name; d0 is collectionSizeOrDefault. */
public final class l_2 {
    private l_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
