/*
 * Each factory ignores its container, unlike the library's registrar, whose factories build the
 * Firebase Sessions components.
 */
package com.google.firebase.sessions;

/** Stand-in for Firebase Sessions' component registrar (not served): its factories make no component. */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object b(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object c(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object d(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object e(com.google.firebase.components.ComponentContainer container) {
        return null;
    }

    public static Object f(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
