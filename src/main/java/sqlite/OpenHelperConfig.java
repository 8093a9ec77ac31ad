package sqlite;

import android.content.Context;
import db.OpenCallback;

/** Bridge: the settings of androidx.sqlite's FrameworkSQLiteOpenHelper that ViewBinder kind 3 reads. */
public final class OpenHelperConfig {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
}
