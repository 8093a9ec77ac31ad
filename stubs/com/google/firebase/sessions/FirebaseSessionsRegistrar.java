package com.google.firebase.sessions;

/** Stand-in for Firebase Sessions' component registrar (not served): its factories make no component. */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(K3.i_2 container) {
        return null;
    }

    public static Object b(K3.i_2 container) {
        return null;
    }

    public static Object c(K3.i_2 container) {
        return null;
    }

    public static Object d(K3.i_2 container) {
        return null;
    }

    public static Object e(K3.i_2 container) {
        return null;
    }

    public static Object f(K3.i_2 container) {
        return null;
    }
}
