package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase's flag (not served): a named value of a kind, g the shared defaults. */
public class Q1_2 {
    public static final Object g = new Object();
    public final Object owner;
    public final String name;
    public final Object value;
    public final int kind;

    public Q1_2(Object owner, String name, Object value, int kind) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }
}
