package com.bumptech.glide;

/** Bridge: Kotlin's AutoCloseable.closeFinally under a shrunk name (not Glide code): e(resource, cause). */
public final class c_2 {
    private c_2() {
    }

    public static void e(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
