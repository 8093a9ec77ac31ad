package J0;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Bridge: SupportSQLiteOpenHelper.Callback under its shrunk name. */
public abstract class c_2 extends SupportSQLiteOpenHelper.Callback {
    public c_2(int version) {
        super(version);
    }
}
