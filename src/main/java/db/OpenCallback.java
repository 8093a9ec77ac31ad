package db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Bridge: androidx.sqlite's SupportSQLiteOpenHelper.Callback, as ViewBinder kind 3 names it. */
public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
