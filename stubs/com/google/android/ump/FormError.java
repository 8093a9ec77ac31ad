package com.google.android.ump;

/** Stand-in for the UMP SDK's FormError. */
public final class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
