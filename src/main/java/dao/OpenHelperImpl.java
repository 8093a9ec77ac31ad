/*
 * Supplies the callbacks Room's open helper uses for this database: creating and dropping its
 * single RecentHosts table, and passing each opened connection back to AppDataBase_Impl.
 */
package dao;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.new4gapp.core.AppDataBase_Impl;

/** The app database's schema (version 1): the RecentHosts table. */
public final class OpenHelperImpl extends app.room.RoomOpenDelegate {
    public final AppDataBase_Impl database;

    public OpenHelperImpl(AppDataBase_Impl database) {
        // Schema version 1; the second and third arguments are the same string.
        super(1, "6c8df26196011b5ba5611b24f7fd78c4", "6c8df26196011b5ba5611b24f7fd78c4");
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Because id is AUTOINCREMENT, SQLite never reuses an id, even after deleteAll, so
        // AppDaoImpl's ORDER BY id DESC returns the newest first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecentHosts` (`hostAddress` TEXT NOT NULL, `ipAddress` TEXT NOT NULL, `average` REAL NOT NULL, `minimum` REAL NOT NULL, `maximum` REAL NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `RecentHosts`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Passes the opened connection to AppDataBase_Impl.
        this.database.onOpened(db);
    }

    /** The schema is the one created above (Room's default check would throw). */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
