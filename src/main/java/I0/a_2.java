package I0;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Bridge: the SQLite connection a Room DAO writes through, under its shrunk name; on Room 2.6 it
 * is the open SupportSQLiteDatabase. Q(sql) prepares a statement.
 */
public final class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public c_2 Q(String sql) {
        return new c_2(this.database.compileStatement(sql));
    }
}
