/*
 * Adapts the platform SQLiteOpenHelper to an androidx SupportSQLiteOpenHelper callback. The
 * platform's create and upgrade hooks wrap the raw database once and hand it on to the callback.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import support.RefHolder;

/** Bridge: FrameworkSQLiteOpenHelper.OpenHelper (package-private there): hands the opens on to the callback. */
public final class OpenHelper extends SQLiteOpenHelper {
    public final RefHolder dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelper(Context context, String name, RefHolder dbRef, SupportSQLiteOpenHelper.Callback callback) {
        // The version comes from the callback, so the platform compares it with the stored version
        // to choose between onCreate and onUpgrade. The null factory means default cursors.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /**
     * The wrapper is created once and cached in the shared RefHolder, so every hook and every
     * other holder of dbRef sees the same FrameworkSQLiteDatabase.
     */
    private FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        if (dbRef.db == null) {
            dbRef.db = new FrameworkSQLiteDatabase(database);
        }
        return dbRef.db;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(wrap(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(database), oldVersion, newVersion);
    }
}
