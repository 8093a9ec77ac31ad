package A0;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bridge: androidx.room.RoomDatabase under its shrunk name. The real callbacks are routed to the
 * shrunk ones a generated database overrides: e() createInvalidationTracker, f() the open
 * delegate, d(map) the auto migrations, k() their spec classes, l() the type converters by DAO.
 */
public abstract class I_2 extends RoomDatabase {
    public abstract InvalidationTracker e();

    public abstract L_2 f();

    public abstract List d(LinkedHashMap map);

    public abstract Set k();

    public abstract LinkedHashMap l();

    /** createOpenHelper(config): the open delegate f() wrapped in Room's open helper. */
    public final SupportSQLiteOpenHelper g(DatabaseConfiguration config) {
        L_2 delegate = f();
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    /** What the open delegate's onOpen does here: keeps the database and starts its invalidation tracker. */
    public final void onOpened(SupportSQLiteDatabase database) {
        this.mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return g(config);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return k();
    }

    /** The converters keyed by the DAOs' Kotlin classes, as Room 2.6 wants them: by Java class. */
    @Override
    protected final Map getRequiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        for (Object entry : l().entrySet()) {
            Map.Entry daoConverters = (Map.Entry) entry;
            converters.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) daoConverters.getKey()), new ArrayList((List) daoConverters.getValue()));
        }
        return converters;
    }

    @Override
    public final void clearAllTables() {
        for (String table : e().getTablesNames$room_runtime_release()) {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
        }
    }
}
