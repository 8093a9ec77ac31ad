package L5;

import java.util.List;

/** Bridge: kotlin.collections.EmptyList under its shrunk name; w is the empty list. */
public final class s_2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
