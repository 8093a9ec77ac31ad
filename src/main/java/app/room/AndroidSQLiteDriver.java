package app.room;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Room 2.7's AndroidSQLiteDriver (not in the Room 2.6 runtime): open(fileName) opens a connection (":memory:" in memory). */
public final class AndroidSQLiteDriver {
    public Object open(String fileName) {
        return new FrameworkSQLiteDatabase(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
