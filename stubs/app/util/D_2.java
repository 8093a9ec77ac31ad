package app.util;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for Room 2.7's connection manager (not in Room 2.6): g is the support database once opened. */
public final class D_2 {
    public SupportSQLiteDatabase g;
}
