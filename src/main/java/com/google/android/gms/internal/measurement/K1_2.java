package com.google.android.gms.internal.measurement;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Bridge: an SQLite driver under its shrunk name; d(fileName) opens a connection (":memory:" in memory). */
public final class K1_2 {
    public Object d(String fileName) {
        return new FrameworkSQLiteDatabase(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
