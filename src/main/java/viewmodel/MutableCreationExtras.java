package viewmodel;

import extras.CreationExtras;

import runtime.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * The int argument is ignored; entries start from the shared default extras.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * Rejects null, then puts every entry of the given extras into this map in the source's
     * iteration order.
     */
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter("initialExtras", creationExtras);
        super(6);
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) creationExtras.map);
    }
}
