/*
 * Shared singleton CreationExtras built with 6, which MutableCreationExtras copies from by
 * default.
 */
package viewmodel;

import extras.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras(6);

    public EmptyCreationExtras(int i) {
        super(i);
    }
}
