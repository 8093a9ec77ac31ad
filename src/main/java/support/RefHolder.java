package support;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Bridge: FrameworkSQLiteOpenHelper's DBRefHolder (package-private there): the wrapper of the open database. */
public final class RefHolder {
    public final int kind;
    public FrameworkSQLiteDatabase db;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
