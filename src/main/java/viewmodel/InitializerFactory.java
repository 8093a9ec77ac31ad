/*
 * ViewModelProvider.Factory that looks up the requested class among the Initializer entries given
 * at construction. A match makes create return a new Factories.Empty, and no match throws
 * IllegalArgumentException naming the class.
 */
package viewmodel;

import app.checks.Checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

import factory.Factories;

public final class InitializerFactory implements ViewModelProvider.Factory {
    /**
     * The varargs array is stored as given, and create searches a copy of it.
     */
    public final Initializer[] initializers;

    public InitializerFactory(Initializer... initializers) {
        Checks.checkNotNullParameter("initializers", initializers);
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        // Converts the Java Class to a KClass so it can be compared with each Initializer's clazz
        // by equals.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(cls);
        Initializer[] initializerArr = this.initializers;
        Initializer[] initializerArr2 = Arrays.copyOf(initializerArr, initializerArr.length);
        Checks.checkNotNullParameter("initializers", initializerArr2);
        Initializer found = null;
        // The first match wins, so later duplicates are never reached, and an empty array always
        // ends in the exception.
        for (Initializer initializer : initializerArr2) {
            if (initializer.clazz.equals(orCreateKotlinClass)) {
                found = initializer;
                break;
            }
        }
        Factories.Empty empty = null;
        if (found != null) {
            // The returned instance is the same kind whichever initializer matched.
            empty = new Factories.Empty();
        }
        if (empty != null) {
            return empty;
        }
        throw new IllegalArgumentException(("No initializer set for given class " + orCreateKotlinClass.getSimpleName()).toString());
    }
}
