package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Bridge: the settings of androidx.sqlite's FrameworkSQLiteOpenHelper that ViewBinder kind 3 reads. */
public final class OpenHelperConfig {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
}
