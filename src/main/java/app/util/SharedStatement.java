package app.util;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Bridge: androidx.room.SharedSQLiteStatement, with its query and database open to ViewBinder kind 0. */
public abstract class SharedStatement extends SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedStatement(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    @Override
    public abstract String createQuery();
}
