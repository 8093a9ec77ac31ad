/*
 * Holds the KClass that InitializerFactory compares against the requested ViewModel class.
 */
package viewmodel;

import kotlin.reflect.KClass;

public final class Initializer {
    public final KClass clazz;

    public Initializer(KClass kClass) {
        this.clazz = kClass;
    }
}
