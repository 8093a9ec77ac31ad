package viewmodel;

import extras.CreationExtras;

import app.checks.Checks;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * The int is ignored; this constructor only seeds the map from EmptyCreationExtras.INSTANCE.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * Calls super with 6, then copies every entry of the given extras' map into this one.
     */
    public MutableCreationExtras(CreationExtras creationExtras) {
        super(6);
        Checks.checkNotNullParameter("initialExtras", creationExtras);
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) creationExtras.map);
    }
}
